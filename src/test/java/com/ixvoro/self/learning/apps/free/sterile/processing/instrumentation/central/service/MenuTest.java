/*
 * Tests the free menu from a fresh launch each time: its set titles, which sets open StudyMode and
 * which open the upgrade screen, the five modes StudyMode offers, the intents of the bar buttons
 * and the upgrade screen itself.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import static com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The free menu, StudyMode and the upgrade screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * The app's own package, used both to look up ids by name and as the rate and share address.
	 */
	private static final String PACKAGE = "com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service";
	private MenufreeFlashcardMode menu;

	@Before
	public void launchMenu() {
		menu = launch();
	}

	@Test
	public void opensWithTheSetTitlesAndMoreApps() {
		assertEquals("1. US Government 1", text(menu, R.id.bt1));
		assertEquals("22. English for Foreign policy", text(menu, R.id.bt22));
		assertEquals("36. Final Review", text(menu, R.id.bt36));
		assertEquals("More apps", text(menu, R.id.apps));
	}

	@Test
	public void freeSetOpensStudyModeWhoseButtonsOpenEachMode() {
		StudyMode study = follow(menu, R.id.bt3, StudyMode.class);
		assertEquals("3. US History 1", text(study, R.id.title));
		// The two arrays pair by position: the nth mode button must start the nth class, with set
		// number 3 in somekey2.
		int[] buttons = {R.id.learning, R.id.test, R.id.random, R.id.slideshow, R.id.handout};
		Class<?>[] modes = {Content1FlashcardReadingMode.class, Content1FlashcardMode.class,
				Content1FlashcardRandomMode.class, Content1FlashcardDiaporamaMode.class, Content1handout.class};
		for (int n = 0; n < buttons.length; n++) {
			Intent intent = click(study, buttons[n]);
			assertEquals(modes[n].getName(), intent.getComponent().getClassName());
			assertEquals("3", intent.getStringExtra("somekey2"));
		}
	}

	@Test
	public void everyLockedSetOpensTheUpgradeScreenWhenTheSoundDidNotLoad() {
		// Under Robolectric the click sound is expected not to load, so the locked sets are first
		// checked with no player.
		assertNull(menu.clickSoundPlayer);
		// Sets 8 to 36 are locked, and their 29 ids are looked up by name.
		for (int set = 8; set <= 36; set++) {
			int id = menu.getResources().getIdentifier("bt" + set, "id", PACKAGE);
			assertEquals(Content0.class.getName(), click(menu, id).getComponent().getClassName());
		}
	}

	@Test
	public void lockedSetPlaysTheClickSound() throws Exception {
		// A fake media source of 200 ms lets a real MediaPlayer prepare under Robolectric, so the
		// menu has a player to start.
		DataSource tone = DataSource.toDataSource("tone");
		ShadowMediaPlayer.addMediaInfo(tone, new ShadowMediaPlayer.MediaInfo(200, 0));
		MediaPlayer player = new MediaPlayer();
		player.setDataSource("tone");
		player.prepare();
		// The field is set by hand so that the click finds a prepared player.
		menu.clickSoundPlayer = player;
		assertEquals(Content0.class.getName(), click(menu, R.id.bt8).getComponent().getClassName());
		assertTrue(player.isPlaying());
	}

	@Test
	public void upgradeAndMoreAppsButtonsOpenTheirScreens() {
		assertEquals(Content0.class.getName(), click(menu, R.id.bt0).getComponent().getClassName());
		assertEquals(Apps.class.getName(), click(menu, R.id.apps).getComponent().getClassName());
	}

	@Test
	public void navButtonsOpenPremiumRateAndPublisherAddresses() {
		assertView("market://details?id=com.example.flashcards.full", click(menu, R.id.i1));
		assertView("market://details?id=" + PACKAGE, click(menu, R.id.i2));
		assertView("market://search?q=pub:Example Developer", click(menu, R.id.i3));
	}

	@Test
	public void navButtonsEmailAndShareThroughChoosers() {
		assertEmail(click(menu, R.id.i4));
		assertShare("Flashcards Free market://details?id=" + PACKAGE, click(menu, R.id.i5));
	}

	@Test
	public void upgradeScreenOpensPremiumTogglesTheLabelAndCloses() {
		Content0 upgrade = follow(menu, R.id.bt0, Content0.class);
		assertTrue(text(upgrade, R.id.t1).contains("$2.99"));
		TextView label = upgrade.findViewById(R.id.t2);
		// Each click toggles t2's text size, first to 25 and then back to 20.
		label.performClick();
		assertEquals(25f, label.getTextSize(), 0.01f);
		label.performClick();
		assertEquals(20f, label.getTextSize(), 0.01f);
		// Clicking t1 both opens the full version's address and finishes the screen.
		assertView("market://details?id=com.example.flashcards.full", click(upgrade, R.id.t1));
		assertTrue(upgrade.isFinishing());
		// A second upgrade screen checks that i1 on its own also finishes it.
		Content0 again = follow(menu, R.id.bt0, Content0.class);
		again.findViewById(R.id.i1).performClick();
		assertTrue(again.isFinishing());
	}
}
