/*
 * Sets the app theme on the activity before the framework's onCreate builds its window.
 */
package com.lantedor.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaves the splash theme of the manifest for the app's own theme.
		setTheme(R.style.AppTheme);
		super.onCreate(savedInstanceState);
	}
}
