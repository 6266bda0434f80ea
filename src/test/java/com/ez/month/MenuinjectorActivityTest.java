/*
 * Checks the menu. The launcher intent opens it, each button starts its screen, and a screen
 * opened with storage granted hides its progress panel at once. A screen opened without storage
 * asks for both storage permissions with code 1000 and hides the panel only after they are
 * granted.
 */
package com.ez.month;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuinjectorActivityTest {
	
	/**
	 * The order matters, since assertArrayEquals compares it with the order of the screen's
	 * request.
	 */
	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	
	@Test
	public void theLauncherOpensTheMenuWhoseButtonsOpenTheScreens() {
		Application application = RuntimeEnvironment.getApplication();
		Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		assertEquals(MenuinjectorActivity.class.getName(), launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(MenuinjectorActivity.class, launch).setup().get();
		// Granted after the menu starts but before any screen is built, so every screen finds the
		// permissions and skips its request.
		shadowOf(application).grantPermissions(STORAGE);
		
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		Class<?>[] screens = {BackgroundActivity.class, MapActivity.class, Marksman1Activity.class, NotifikasiActivity.class};
		// The progress panel id of each screen, in button order; Marksman1Activity uses
		// progresslinear.
		int[] panels = {R.id.progresbar, R.id.progresbar, R.id.progresslinear, R.id.progresbar};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// Pops the Intent recorded by the click; building the screen from that Intent checks
			// that it can start the screen itself.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
			assertEquals(View.GONE, screen.findViewById(panels[i]).getVisibility());
		}
	}
	
	@Test
	public void aScreenWithoutStorageAsksAndStartsOnceAnswered() {
		// Robolectric gives each test a fresh application, so nothing is granted here and the
		// screen must ask.
		BackgroundActivity screen = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
		View panel = screen.findViewById(R.id.progresbar);
		assertEquals(View.VISIBLE, panel.getVisibility());
		
		screen.onRequestPermissionsResult(1000, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertEquals(View.GONE, panel.getVisibility());
	}
}
