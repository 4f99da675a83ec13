/*
 * Drives the app through Robolectric as a user would. Each test builds MainActivity afresh, taps
 * list rows or menu items, then checks the intent started, the page a web screen loaded, or the
 * toast shown. The helpers chain: tap clicks a row and pops the started intent, open builds the
 * target screen from that intent, and chosen unwraps chooser intents. Rows are addressed by index,
 * so reordering the home menu breaks these tests.
 */
package com.dalnonor.eleesa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, started from its screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private MainActivity home;

	@Before
	public void openHome() {
		// setup runs create, start and resume, so the home list and its adapter exist before any
		// tap.
		home = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps the row of the activity's list and returns the intent that the tap started. */
	private static Intent tap(Activity activity, int row) {
		ListView list = (ListView) activity.findViewById(R.id.list);
		// performItemClick hands the row index as both position and id to the list's click
		// listener; without a listener nothing starts and the read below returns null.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		// getNextStartedActivity removes the intent it returns, so each started intent can be read
		// only once.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Opens the screen that the home row starts. */
	private <T extends Activity> T open(int row, Class<T> screen) {
		Intent intent = tap(home, row);
		// Checking the target class first makes a wrong row fail here rather than somewhere inside
		// the screen's setup.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Building from the tap's own intent gives the screen the same extras it would get on a
		// device.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Checks a chooser's title and returns the intent that it offers. */
	private static Intent chosen(Intent chooser, String title) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The offered intent travels in EXTRA_INTENT and comes back null if the chooser carries
		// none.
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void homeMenuShowsEachTitleBesideItsIcon() {
		int[] icons = {R.drawable.courses, R.drawable.lecturer, R.drawable.executives, R.drawable.elearning,
				R.drawable.constitution, R.drawable.browse, R.drawable.site, R.drawable.advisor};
		ListView list = (ListView) home.findViewById(R.id.list);
		// The count must match the icon array, so adding a home row without listing its icon fails
		// here.
		assertEquals(icons.length, list.getAdapter().getCount());
		for (int i = 0; i < icons.length; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(home.titles[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			// getCreatedFromResId reports the resource passed to setImageResource, tying icons[i]
			// to CustomMenu's imageId[i].
			assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void webScreensLoadTheirPagesWithZoom() {
		// Each entry holds the home row, the expected screen, the URL it loads and its toast;
		// Elearning expects null because it shows no toast.
		Object[][] screens = {
				{0, Courses.class, "file:///android_asset/courses.html", "Stretch screen to Zoom in or out"},
				{3, Elearning.class, "https://elearning.example", null},
				{5, Flow.class, "https://eleesa.example", "ELEESA Web"},
				{6, Knust.class, "https://www.knust.edu.gh", "Tap to Zoom in or out"}};
		for (Object[] screen : screens) {
			// Resetting stops one screen's toast from passing the next screen's check, which
			// matters most for Elearning's null.
			ShadowToast.reset();
			@SuppressWarnings("unchecked")
			Activity page = open((Integer) screen[0], (Class<Activity>) screen[1]);
			WebView web = (WebView) page.findViewById(R.id.WebView1);
			assertEquals(screen[2], shadowOf(web).getLastLoadedUrl());
			assertTrue(web.getSettings().getBuiltInZoomControls());
			assertEquals(screen[3], ShadowToast.getTextOfLatestToast());
		}

		// Constitution loads inline HTML with a base URL rather than a URL, so it is checked
		// through its webView field instead.
		Constitution laws = open(4, Constitution.class);
		assertTrue(shadowOf(laws.webView).getLastLoadDataWithBaseURL().data.startsWith("<H1>CONSTITUTION</H1>"));
		assertTrue(laws.webView.getSettings().getBuiltInZoomControls());
		assertEquals("Tap to Zoom in or out", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lecturerRowsOpenAnEmailToThatLecturer() {
		Lecturers lecturers = open(1, Lecturers.class);
		assertEquals("Tap to E-mail a lecturer", ShadowToast.getTextOfLatestToast());
		assertEquals(4, ((ListView) lecturers.findViewById(R.id.list)).getAdapter().getCount());
		for (int row = 0; row < 4; row++) {
			Intent email = chosen(tap(lecturers, row), "Send Email");
			assertEquals(Intent.ACTION_SEND, email.getAction());
			assertEquals("message/rfc822", email.getType());
			assertArrayEquals(new String[] {"not available yet"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		}
	}

	@Test
	public void executiveRowsCallThatOfficer() throws Exception {
		Exec exec = open(2, Exec.class);
		assertEquals("Tap to call any Executive", ShadowToast.getTextOfLatestToast());
		assertEquals(6, ((ListView) exec.findViewById(R.id.list)).getAdapter().getCount());
		for (int row = 0; row < 6; row++) {
			Intent call = tap(exec, row);
			assertEquals(Intent.ACTION_CALL, call.getAction());
			// Row n dials the number ending in n+1: row 0 gives tel:+15550100001.
			assertEquals("tel:+1555010000" + (row + 1), call.getDataString());
		}
		// ACTION_CALL needs CALL_PHONE, so the manifest's requested permissions are checked as
		// well.
		String[] asked = home.getPackageManager().getPackageInfo(home.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(asked).contains(Manifest.permission.CALL_PHONE));
	}

	@Test
	public void courseAdvisorRowOpensAnEmailToTheAdvisor() {
		// Row 7 opens no screen and starts an email chooser straight from home.
		Intent email = chosen(tap(home, 7), "Send E-Mail to Course Advisor");
		assertArrayEquals(new String[] {"course.advisor@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void optionsMenuSharesShowsCreditsAndTakesFeedback() {
		RoboMenu menu = new RoboMenu(home);
		// The item titles are looked up by id, so their order in the menu does not matter.
		assertTrue(home.onCreateOptionsMenu(menu));
		assertEquals("Share", menu.findItem(R.id.action_share).getTitle());
		assertEquals("About", menu.findItem(R.id.action_settings).getTitle());
		assertEquals("Feedback", menu.findItem(R.id.feedback).getTitle());
		assertEquals("Exit", menu.findItem(R.id.exit).getTitle());

		// clickMenuItem goes through onOptionsItemSelected, and true means the item was handled.
		assertTrue(shadowOf(home).clickMenuItem(R.id.action_share));
		Intent share = chosen(shadowOf(home).getNextStartedActivity(), "Share with Friends");
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.dalnonor.eleesa"));

		assertTrue(shadowOf(home).clickMenuItem(R.id.action_settings));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Developed by"));
		// About only toasts the credits; null shows it started nothing, because the share intent
		// was already consumed above.
		assertNull(shadowOf(home).getNextStartedActivity());

		assertTrue(shadowOf(home).clickMenuItem(R.id.feedback));
		assertEquals("ELEESA Review", chosen(shadowOf(home).getNextStartedActivity(), "Send Feedback").getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void ownAdBuddizScreenShowsTheSplash() {
		// Reusing the launcher's check requires this screen to show the same splash layout.
		LauncherTest.assertShowsSplash(Robolectric.buildActivity(AdBuddiz.class).setup().get());
	}
}
