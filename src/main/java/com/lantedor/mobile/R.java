package com.lantedor.mobile;

public final class R {

	private R() {}

	public static final class color {

		private color() {}

		public static int colorPrimary = 2131099702;
		public static int colorPrimaryDark = 2131099703;
		public static int iconBackground = 2131099794;
		public static int splashscreen_background = 2131100466;
	}

	public static final class drawable {

		private drawable() {}

		public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
		public static int __node_modules_exporouter_assets_error = 2131230761;
		public static int __node_modules_exporouter_assets_file = 2131230762;
		public static int __node_modules_exporouter_assets_forward = 2131230763;
		public static int __node_modules_exporouter_assets_pkg = 2131230764;
		public static int __node_modules_exporouter_assets_sitemap = 2131230765;
		public static int __node_modules_exporouter_assets_unmatched = 2131230766;
		public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;
		public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;
		public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;
		public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;
		public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;
		public static int assets_badges_60_day_streak = 2131230855;
		public static int assets_badges_accuracy_90 = 2131230856;
		public static int assets_badges_allrounder_5 = 2131230857;
		public static int assets_badges_category_master = 2131230858;
		public static int assets_badges_categorystreak_10 = 2131230859;
		public static int assets_badges_daily_first_win = 2131230860;
		public static int assets_badges_first_practice = 2131230861;
		public static int assets_badges_hard_mode_win = 2131230862;
		public static int assets_badges_level_10 = 2131230863;
		public static int assets_badges_level_20 = 2131230864;
		public static int assets_badges_level_30 = 2131230865;
		public static int assets_badges_level_40 = 2131230866;
		public static int assets_badges_level_5 = 2131230867;
		public static int assets_badges_level_50 = 2131230868;
		public static int assets_badges_marathon_50 = 2131230869;
		public static int assets_badges_mission_master = 2131230870;
		public static int assets_badges_monthly_xp_champ = 2131230871;
		public static int assets_badges_perfect_score = 2131230872;
		public static int assets_badges_premium_champ = 2131230873;
		public static int assets_badges_pro_grit = 2131230874;
		public static int assets_badges_pro_perfect_30 = 2131230875;
		public static int assets_badges_pro_top10_streak_3 = 2131230876;
		public static int assets_badges_score_80 = 2131230877;
		public static int assets_badges_speed_runner = 2131230878;
		public static int assets_badges_streak_14 = 2131230879;
		public static int assets_badges_streak_21 = 2131230880;
		public static int assets_badges_streak_3 = 2131230881;
		public static int assets_badges_streak_30 = 2131230882;
		public static int assets_badges_streak_7 = 2131230883;
		public static int assets_badges_ticket_builder_5 = 2131230884;
		public static int assets_badges_top10 = 2131230885;
		public static int assets_badges_top_3_monthly = 2131230886;
		public static int assets_badges_tournament_regular_25 = 2131230887;
		public static int assets_badges_wallet_grinder = 2131230888;
		public static int assets_badges_weekly_streak = 2131230889;
		public static int assets_badges_welcome_back = 2131230890;
		public static int assets_isabee_logo_dark = 2131230891;
		public static int assets_isabee_logo_gradient = 2131230892;
		public static int ic_launcher_background = 2131231061;
		public static int rn_edit_text_material = 2131231165;
		public static int splashscreen_logo = 2131231174;
	}

	public static final class integer {

		private integer() {}

		public static int react_native_dev_server_port = 2131427397;
	}

	public static final class mipmap {

		private mipmap() {}

		public static int ic_launcher = 2131689472;
		public static int ic_launcher_foreground = 2131689473;
		public static int ic_launcher_round = 2131689474;
	}

	public static final class raw {

		private raw() {}

		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
		public static int __node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131820563;
		public static int __node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131820564;
		public static int __node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131820565;
		public static int __node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131820566;
		public static int __node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131820567;
		public static int __node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131820568;
		public static int __node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131820569;
		public static int __node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131820570;
		public static int __node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131820571;
		public static int __node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131820572;
		public static int __node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131820573;
		public static int __node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131820574;
		public static int __node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131820575;
		public static int __node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131820576;
		public static int __node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131820577;
		public static int __node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131820578;
		public static int __node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131820579;
		public static int __node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131820580;
		public static int assets_sounds_correct_answer_futuristic = 2131820581;
		public static int assets_sounds_incorrect_answer = 2131820582;
		public static int assets_sounds_streak_flame = 2131820583;
		public static int assets_sounds_timer_tick = 2131820584;
		public static int assets_sounds_times_up = 2131820585;
		public static int keep = 2131820589;
	}

	public static final class string {

		private string() {}

		public static int app_name = 2131886109;
		public static int expo_runtime_version = 2131886274;
		public static int expo_splash_screen_resize_mode = 2131886275;
		public static int expo_splash_screen_status_bar_translucent = 2131886276;
		public static int facebook_app_id = 2131886280;
		public static int facebook_client_token = 2131886281;
		public static int fb_login_protocol_scheme = 2131886285;
		public static int react_native_dev_server_ip = 2131886435;
	}

	public static final class style {

		private style() {}

		public static int AppTheme = 2131951629;
		public static int Theme_App_SplashScreen = 2131952207;
	}
}
