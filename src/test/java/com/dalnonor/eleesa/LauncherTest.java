/*
 * Checks the launcher's timed hand-off to the home menu against the wall clock. The test builds
 * Launcher, confirms the splash text and portrait lock, then polls for the started intent and
 * resolves it to MainActivity. JobsTest shares assertShowsSplash.
 */
package com.dalnonor.eleesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Android opens Launcher, which shows the splash and then the home menu. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/** Checks that the activity shows the launcher layout: the splash with the app's name. */
	static void assertShowsSplash(Activity activity) {
		// The splash is the content frame's first child, so the layout's root must be a TextView.
		TextView splash = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R.string.app_name), splash.getText().toString());
	}

	@Test
	public void splashOpensTheHomeMenuAfterOneAndAHalfSeconds() throws Exception {
		long start = System.currentTimeMillis();
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		assertShowsSplash(launcher);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, launcher.getRequestedOrientation());
		assertNull(shadowOf(launcher).getNextStartedActivity());

		Intent started = null;
		// Polls every 20 ms and gives up after 10 s; if nothing starts, started stays null and the
		// checks below fail.
		while (started == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(20);
			started = shadowOf(launcher).getNextStartedActivity();
		}
		// The start time is taken before setup, so a hand-off that fires earlier than 1500 ms
		// fails here.
		assertTrue(System.currentTimeMillis() - start >= 1500);
		ActivityInfo home = launcher.getPackageManager().resolveActivity(started, 0).activityInfo;
		assertEquals(MainActivity.class.getName(), home.name);
	}
}
