/*
 * Drives the level menu through its startup paths under Robolectric. Saved progress in the
 * "maxlevel" file decides which level buttons are coloured and which of three screens is visible.
 * An unlocked button writes "currentlevel" and starts BrideRun, and the arrows page between
 * screens. The "lastad" time in the ADS preferences, with showAd, decides whether an interstitial
 * is requested or a LocalAd screen opens.
 */
package com.rennero.cycleengine.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.rennero.adclient.LocalAd;
import com.rennero.cycleengine.BrideRun;
import com.rennero.runbriderun.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private SharedPreferences ads;

	@Before
	public void setUp() {
		// showAd and levels are static, so they outlive each activity; resetting them keeps every
		// test independent of run order.
		Menu.showAd = true;
		Menu.levels = 0;
		ads = app.getSharedPreferences("ADS", Context.MODE_PRIVATE);
	}

	/**
	 * The value is read when a Menu is built, so each test opens a fresh Menu after writing it.
	 */
	private void saveMaxLevel(int levels) throws Exception {
		Files.writeString(new File(app.getFilesDir(), "maxlevel").toPath(), String.valueOf(levels));
	}

	private Menu open() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Reads the drawable resource the button was made from, which tells a coloured level from its
	 * gray version.
	 */
	private static int image(Menu menu, int id) {
		return shadowOf(((ImageView) menu.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Exactly one of the three screens may be visible: the given one.
	 */
	private static void assertOnScreen(Menu menu, int screen) {
		for (int id : new int[] { R.id.firstscreen, R.id.secondscreen, R.id.thirdscreen }) {
			assertEquals(id == screen, menu.findViewById(id).getVisibility() == View.VISIBLE);
		}
	}

	@Test
	public void opensWithTheSavedProgress() throws Exception {
		Menu menu = open();
		assertEquals(0, Menu.levels);
		assertEquals(R.drawable.level2_gray, image(menu, R.id.levelbtn2));
		assertOnScreen(menu, R.id.firstscreen);

		// With 7 saved, level 8 is coloured and level 9 gray, so progress opens one level past the
		// saved number, and the menu starts on the second screen where level 8 sits.
		saveMaxLevel(7);
		menu = open();
		assertEquals(7, Menu.levels);
		assertEquals(R.drawable.level8, image(menu, R.id.levelbtn8));
		assertEquals(R.drawable.level9_gray, image(menu, R.id.levelbtn9));
		assertOnScreen(menu, R.id.secondscreen);

		saveMaxLevel(12);
		menu = open();
		assertEquals(R.drawable.level13, image(menu, R.id.levelbtn13));
		assertEquals(R.drawable.level14_gray, image(menu, R.id.levelbtn14));
		assertOnScreen(menu, R.id.thirdscreen);
	}

	@Test
	public void anUnlockedLevelStartsTheGameAndALockedOneDoesNothing() throws Exception {
		saveMaxLevel(7);
		Menu menu = open();
		File current = new File(app.getFilesDir(), "currentlevel");
		// Level 3 is unlocked, so its number is written before BrideRun starts; resolveActivity
		// confirms the started activity is declared to the package manager.
		menu.findViewById(R.id.levelbtn3).performClick();
		assertEquals("3", Files.readString(current.toPath()));
		Intent game = shadowOf(menu).getNextStartedActivity();
		assertEquals(BrideRun.class.getName(), game.getComponent().getClassName());
		assertNotNull(app.getPackageManager().resolveActivity(game, 0));

		// Level 9 is locked: nothing starts and currentlevel still holds 3.
		menu.findViewById(R.id.levelbtn9).performClick();
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertEquals("3", Files.readString(current.toPath()));
	}

	/**
	 * A screen's first child holds its buttons, with the back arrow first and the next arrow last.
	 */
	private static View arrow(Menu menu, int screen, boolean next) {
		ViewGroup grid = (ViewGroup) ((ViewGroup) menu.findViewById(screen)).getChildAt(0);
		return grid.getChildAt(next ? grid.getChildCount() - 1 : 0);
	}

	@Test
	public void theArrowsPageTheScreens() {
		Menu menu = open();
		arrow(menu, R.id.firstscreen, true).performClick();
		assertOnScreen(menu, R.id.secondscreen);
		arrow(menu, R.id.secondscreen, true).performClick();
		assertOnScreen(menu, R.id.thirdscreen);
		arrow(menu, R.id.thirdscreen, false).performClick();
		assertOnScreen(menu, R.id.secondscreen);
		arrow(menu, R.id.secondscreen, false).performClick();
		assertOnScreen(menu, R.id.firstscreen);
	}

	@Test
	public void anInterstitialIsRequestedAfter70Seconds() {
		long before = System.currentTimeMillis();
		// 71000 ms is past the 70-second gap, so an interstitial is requested, lastad moves to
		// now, and no activity of this app starts.
		ads.edit().putLong("lastad", before - 71000).commit();
		Menu menu = open();
		assertTrue(ads.getLong("lastad", 0) >= before);
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void inside70SecondsAHouseAdOpensForAGameNotInstalled() {
		// One second ago is inside the gap, so LocalAd opens with an image and url from the same
		// index, and lastad is left unchanged.
		long recent = System.currentTimeMillis() - 1000;
		ads.edit().putLong("lastad", recent).commit();
		Intent ad = shadowOf(open()).getNextStartedActivity();
		assertEquals(LocalAd.class.getName(), ad.getComponent().getClassName());
		int i = Arrays.asList(LocalAd.urls).indexOf(LocalAd.url);
		assertEquals(LocalAd.images[i], LocalAd.image);
		assertEquals(recent, ads.getLong("lastad", 0));

		// Once every game in LocalAd.apps is installed there is nothing left to advertise, so no
		// activity starts.
		for (String game : LocalAd.apps) {
			PackageInfo info = new PackageInfo();
			info.packageName = game;
			shadowOf(app.getPackageManager()).installPackage(info);
		}
		assertNull(shadowOf(open()).getNextStartedActivity());
	}

	@Test
	public void showAdFalseSkipsTheAdsOnce() {
		ads.edit().putLong("lastad", System.currentTimeMillis() - 1000).commit();
		// false suppresses the ad for one opening only, then is set back to true.
		Menu.showAd = false;
		assertNull(shadowOf(open()).getNextStartedActivity());
		assertTrue(Menu.showAd);
		assertNotNull(shadowOf(open()).getNextStartedActivity());
	}

	@Test
	public void theBannerFollowsTheActivity() {
		ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
		assertNotNull(controller.get().adView);
		final StringBuilder calls = new StringBuilder();
		controller.get().adView = new AdView(app, null) {
			@Override
			public void pause() {
				calls.append("pause ");
			}

			@Override
			public void resume() {
				calls.append("resume ");
			}

			@Override
			public void destroy() {
				calls.append("destroy");
			}
		};
		// The banner is swapped after setup, so only these lifecycle calls are seen; stop makes no
		// banner call.
		controller.pause().resume().pause().stop().destroy();
		assertEquals("pause resume pause destroy", calls.toString());
	}
}
