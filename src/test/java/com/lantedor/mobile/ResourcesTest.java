/*
 * Checks bundled resources: every generated id maps back to its own type and name, fonts and a
 * sound start with the expected bytes, and images decode. firstBytes opens a raw resource and
 * returns only its leading bytes.
 */
package com.lantedor.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdOfRNamesItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				// Style fields use underscores where the resource name has dots, so
				// Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
				String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(name, resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void bundledFontsAreTrueType() throws IOException {
		// The array length also sets how many bytes firstBytes reads, which keeps the expected
		// signature and the read count in step.
		byte[] trueType = {0, 1, 0, 0};
		assertArrayEquals(trueType, firstBytes(R.raw.__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons, trueType.length));
		assertArrayEquals(trueType, firstBytes(R.raw.__node_modules_expogooglefonts_poppins_400regular_poppins_400regular, trueType.length));
	}

	@Test
	public void bundledIconsAndPlaceholdersDecode() {
		Bitmap icon = BitmapFactory.decodeResource(resources, R.drawable.__node_modules_exporouter_assets_sitemap);
		assertTrue(icon.getWidth() > 1 && icon.getHeight() > 1);
		Bitmap badge = BitmapFactory.decodeResource(resources, R.drawable.assets_badges_streak_7);
		// This badge must be exactly one pixel wide, while the icon above must be larger than one
		// pixel each way.
		assertEquals(1, badge.getWidth());
	}

	@Test
	public void soundsOpen() throws IOException {
		assertArrayEquals("RIFF".getBytes(), firstBytes(R.raw.assets_sounds_timer_tick, 4));
	}

	private byte[] firstBytes(int id, int count) throws IOException {
		try (InputStream in = resources.openRawResource(id)) {
			// readNBytes stops at end of stream, so a file shorter than count gives a shorter
			// array and the comparison fails.
			return in.readNBytes(count);
		}
	}
}
