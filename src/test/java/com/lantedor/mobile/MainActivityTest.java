/*
 * Checks that the launch activity is declared with the splash theme but runs with the app theme.
 * The activity class comes from the package's launch intent rather than a fixed name, so the test
 * follows whichever activity the manifest marks for launch.
 */
package com.lantedor.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherActivityLeavesTheSplashThemeForAppTheme() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(R.style.Theme_App_SplashScreen,
				context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		// setup() has run onCreate, so this proves setTheme took effect; the next lines confirm
		// colorPrimary then resolves to the app's own colour.
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		TypedValue colorPrimary = new TypedValue();
		activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
		assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
