/*
 * Drives the other-apps screen as a user reaches it, from the menu's More apps button, and checks
 * the intent that each icon, label and bar button starts. Each test gets a fresh screen from the
 * @Before method.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import static com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

/** The other-apps screen, opened from the menu's More apps button. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
	/**
	 * The header image, the extra icon and the extra label all expect this one address.
	 */
	private static final String PUBLISHER = "market://search?q=pub:Example Developer";
	private Apps apps;

	@Before
	public void openApps() {
		apps = follow(launch(), R.id.apps, Apps.class);
	}

	@Test
	public void opensWithTheThirtyThreeLabelsInTheirFont() {
		assertEquals("Sample app 1", text(apps, R.id.tv1));
		assertEquals("Sample app 33", text(apps, R.id.tv33));
		TextView label = apps.findViewById(R.id.tv17);
		// Robolectric's legacy typeface shadow keeps the asset path the font was built from, and
		// one label stands for all.
		assertEquals("fonts/barbie.ttf", ((ShadowLegacyTypeface) Shadow.extract(label.getTypeface())).getFontDescription().getFamilyName());
	}

	@Test
	public void numberedIconsAndLabelsOpenTheirOwnApps() {
		assertView("market://details?id=com.example.app7", click(apps, R.id.ib7));
		assertView("market://details?id=com.example.app33", click(apps, R.id.ib33));
		// Labels start the same address as the icon with the same number.
		assertView("market://details?id=com.example.app20", click(apps, R.id.tv20));
		assertView("market://details?id=com.example.app1", click(apps, R.id.tv1));
	}

	@Test
	public void headerAndExtraPairOpenThePublisherApps() {
		assertView(PUBLISHER, click(apps, R.id.im1));
		assertView(PUBLISHER, click(apps, R.id.ibx));
		assertView(PUBLISHER, click(apps, R.id.tvx));
	}

	@Test
	public void navButtonsRateListEmailShareAndGoBack() {
		assertView(string("market"), click(apps, R.id.i2));
		assertView(PUBLISHER, click(apps, R.id.i3));
		assertEmail(click(apps, R.id.i4));
		assertShare("Flashcards Free " + string("market"), click(apps, R.id.i5));
		// The back button is checked only by the screen finishing, not by a started intent.
		click(apps, R.id.i1);
		assertTrue(apps.isFinishing());
	}
}
