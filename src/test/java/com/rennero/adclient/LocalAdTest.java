/*
 * Checks under Robolectric that the house-ad screen shows no action bar and shows the picture set
 * in LocalAd's static fields. Tapping the picture must open the matching link as a view intent in
 * a new task, and tapping the close button must finish the screen.
 */
package com.rennero.adclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.rennero.runbriderun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalAdTest {
	@Before
	public void setUp() {
		// Index 1 pairs an image with its url, and both are set before the activity is built so
		// the test knows exactly what it should show and open.
		LocalAd.image = LocalAd.images[1];
		LocalAd.url = LocalAd.urls[1];
	}

	@Test
	public void showsTheAdOpensItsLinkAndCloses() {
		LocalAd ad = Robolectric.buildActivity(LocalAd.class).setup().get();
		assertNull(ad.getActionBar());
		ImageView page = ad.findViewById(R.id.fullscreen);
		assertEquals(LocalAd.images[1], shadowOf(page.getDrawable()).getCreatedFromResId());

		page.performClick();
		Intent link = shadowOf(ad).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals(LocalAd.urls[1], link.getDataString());
		assertTrue((link.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		ad.findViewById(R.id.adcloser).performClick();
		assertTrue(ad.isFinishing());
	}
}
