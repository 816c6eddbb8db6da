/*
 * Robolectric tests that open each screen fully and check four things: ad slots, home-card
 * navigation, the colors slider frame and wallpaper downloads. The ad loader answers synchronously
 * here, so every slot is filled by the time open() returns. Clicks are made on views found by
 * their text, and the results are read back from Robolectric shadows.
 */
package com.nornevo.bajajdominar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Runs the activity through create, start and resume, so ad loads requested while it starts
	 * have already finished.
	 */
	private static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Finds views whose text contains the resource string, ignoring case, and returns the first.
	 * If there is none, get(0) throws and the test fails.
	 */
	private static View viewWithText(Activity activity, int stringId) {
		ArrayList<View> views = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(views, activity.getString(stringId),
				View.FIND_VIEWS_WITH_TEXT);
		return views.get(0);
	}

	@Test
	public void eachScreenShowsTheTestAdInEachSlot() {
		int[] slots = {R.id.fl_adplaceholder, R.id.fl_adplaceholder2, R.id.fl_adplaceholder3, R.id.fl_adplaceholder4};
		// Each pair gives a screen and its slot count n; only the first n ids in slots are
		// checked, so {A06_PriceActivity.class, 1} checks fl_adplaceholder alone.
		Object[][] screens = {{A01_HomeActivity.class, 4}, {A02_ColorsActivity.class, 2},
				{A03_SpecsActivity.class, 3}, {A04_WallpapersActivity.class, 3}, {A05_FeaturesActivity.class, 4},
				{A06_PriceActivity.class, 1}, {A07_MileageActivity.class, 2}};
		for (Object[] screen : screens) {
			Activity activity = open(((Class<?>) screen[0]).asSubclass(Activity.class));
			for (int slot = 0; slot < (Integer) screen[1]; slot++) {
				FrameLayout frameLayout = activity.findViewById(slots[slot]);
				// Child 0 is the TextView that loadNativeAd put in after clearing the slot.
				assertEquals("Test ad", ((TextView) frameLayout.getChildAt(0)).getText().toString());
			}
		}
	}

	@Test
	public void homeCardsOpenTheirSectionsAndPages() {
		A01_HomeActivity home = open(A01_HomeActivity.class);
		// A Class entry expects an explicit activity start; a String entry expects an ACTION_VIEW
		// intent whose data URI ends with that text.
		Object[][] cards = {{R.string.colors, A02_ColorsActivity.class}, {R.string.specs, A03_SpecsActivity.class},
				{R.string.wallpapers, A04_WallpapersActivity.class}, {R.string.features, A05_FeaturesActivity.class},
				{R.string.price, A06_PriceActivity.class}, {R.string.mileage, A07_MileageActivity.class},
				{R.string.manual, ".pdf"}, {R.string.other_app, "?id=com.example.bikeprice"},
				{R.string.privacy, "://apps.example/privacy_policy.html"}};
		for (Object[] card : cards) {
			viewWithText(home, (Integer) card[0]).performClick();
			// Takes this click's intent off the queue, so each card is checked against its own
			// intent.
			Intent started = shadowOf(home).getNextStartedActivity();
			if (card[1] instanceof Class) {
				assertEquals(((Class<?>) card[1]).getName(), started.getComponent().getClassName());
			} else {
				assertEquals(Intent.ACTION_VIEW, started.getAction());
				assertTrue(started.getDataString().endsWith((String) card[1]));
			}
		}
	}

	@Test
	public void colorsSliderShowsTheFrameOfItsPosition() {
		A02_ColorsActivity colors = open(A02_ColorsActivity.class);
		assertEquals(31, colors.seekBarBlack.getProgress());
		assertEquals(35, colors.seekBarBlack.getMax());
		// Each entry pairs a progress value with the expected frame, covering the start (31), 0
		// and the maximum (35).
		int[][] frames = {{31, R.drawable.c_360_blue_31}, {0, R.drawable.c_360_blue_0}, {35, R.drawable.c_360_blue_35}};
		for (int[] frame : frames) {
			colors.seekBarBlack.setProgress(frame[0]);
			// getCreatedFromResId names the resource the shown drawable was loaded from.
			assertEquals(frame[1], shadowOf(colors.colorBlack.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void wallpaperButtonsEnqueueTheirDownloads() {
		A04_WallpapersActivity wallpapers = open(A04_WallpapersActivity.class);
		// The shadow records every enqueued request in order, so request i belongs to click i.
		ShadowDownloadManager manager = shadowOf(wallpapers.getSystemService(DownloadManager.class));
		int[] buttons = {R.string.wall_01, R.string.wall_02};
		for (int i = 0; i < buttons.length; i++) {
			viewWithText(wallpapers, buttons[i]).performClick();
			assertEquals(i + 1, manager.getRequestCount());
			// For i = 0 this gives "wall_01.jpg", and for i = 1 "wall_02.jpg".
			String name = "wall_0" + (i + 1) + ".jpg";
			ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(i));
			assertEquals(name, request.getTitle());
			assertTrue(request.getDestination().toString().endsWith("/Download/" + name));
		}

		// A tag that is not an HTTP or HTTPS URL enqueues nothing and shows the error instead.
		View button = new View(wallpapers);
		button.setTag("file:///wall_03.jpg");
		// The URL reaches downloadImage through the view's tag, just as it does for the layout's
		// buttons.
		wallpapers.downloadImage(button);
		assertEquals(2, manager.getRequestCount());
		// Only the prefix is compared, so any text that follows it does not matter.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error - Can only download HTTP/HTTPS URIs"));
	}
}
