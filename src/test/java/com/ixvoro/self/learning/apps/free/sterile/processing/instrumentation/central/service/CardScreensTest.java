/*
 * Opens each study mode for a free set by clicking through the menu and StudyMode, then drives its
 * buttons and checks the card, side and scores it shows. Card text comes from string resources
 * named by set and card, and each set is expected to hold three cards. Timed slideshow steps and
 * dialog presses only take effect once the paused main looper is idled or advanced.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import static com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The five study modes, each opened for a free set from the menu through StudyMode. */
@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {

	/**
	 * The question side shows layout2 with sc2 gone, and the answer side is the reverse.
	 */
	private static void assertQuestionSide(Activity screen, boolean questionSide) {
		assertEquals(questionSide ? View.VISIBLE : View.GONE, screen.findViewById(R.id.layout2).getVisibility());
		assertEquals(questionSide ? View.GONE : View.VISIBLE, screen.findViewById(R.id.sc2).getVisibility());
	}

	/**
	 * For set 1, card 2, this expects string q1a2 in q and "Card 2/3" in zone1.
	 */
	private static void assertCard(Activity screen, int set, int card) {
		assertEquals(string("q" + set + "a" + card), text(screen, R.id.q));
		assertEquals("Card " + card + "/3", text(screen, R.id.zone1));
	}

	/** Presses a dialog button; the dialog hands the press on through the main looper. */
	private static Intent press(Activity screen, AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// getNextStartedActivity removes the intent it returns, so each press reads only its own.
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void learningModeFlipsTheCardAndWrapsAfterTheLast() {
		Content1FlashcardReadingMode screen = mode(R.id.bt1, R.id.learning, Content1FlashcardReadingMode.class);
		assertCard(screen, 1, 1);
		assertEquals(string("tx1a1"), text(screen, R.id.ans));
		click(screen, R.id.but2);
		assertQuestionSide(screen, false);
		click(screen, R.id.but1);
		assertQuestionSide(screen, true);
		// Tapping either panel turns the card, just as the but1 and but2 buttons do.
		click(screen, R.id.sc1);
		assertQuestionSide(screen, false);
		click(screen, R.id.sc2);
		assertQuestionSide(screen, true);
		click(screen, R.id.but3);
		assertCard(screen, 1, 2);
		assertEquals(string("tx1a2"), text(screen, R.id.ans));
		// From card 2, next goes to card 3 and shows its answer, then next wraps to card 1 on the
		// question side.
		click(screen, R.id.but3);
		click(screen, R.id.but2);
		click(screen, R.id.but3);
		assertCard(screen, 1, 1);
		assertEquals(string("tx1a1"), text(screen, R.id.ans));
		assertQuestionSide(screen, true);
	}

	@Test
	public void testModeRevealsTheCurrentAnswerAndMovesInOrder() {
		Content1FlashcardMode screen = mode(R.id.bt2, R.id.test, Content1FlashcardMode.class);
		assertCard(screen, 2, 1);
		click(screen, R.id.but3);
		assertCard(screen, 2, 2);
		// Here a tap on the question reveals the answer of the card now shown, card 2.
		click(screen, R.id.sc1);
		assertEquals(string("tx2a2"), text(screen, R.id.ans));
		assertQuestionSide(screen, false);
		click(screen, R.id.sc2);
		assertQuestionSide(screen, true);
		click(screen, R.id.but2);
		click(screen, R.id.but1);
		assertQuestionSide(screen, true);
		click(screen, R.id.but2);
		// Two steps from card 2 pass card 3 and wrap to card 1, whose answer stays blank until it
		// is revealed.
		click(screen, R.id.but3);
		click(screen, R.id.but3);
		assertCard(screen, 2, 1);
		assertEquals("", text(screen, R.id.ans));
		assertQuestionSide(screen, true);
	}

	@Test
	public void testModeCountsScoresMovesOnAndResets() {
		Content1FlashcardMode screen = mode(R.id.bt2, R.id.test, Content1FlashcardMode.class);
		// Each score button adds one to its count and moves on, so Known, Unsure and Unknown take
		// the card from 1 through 3 and back to 1.
		click(screen, R.id.butt1);
		assertEquals("Known 1 \u00b7 Unsure 0 \u00b7 Unknown 0", text(screen, R.id.z1));
		assertCard(screen, 2, 2);
		click(screen, R.id.butt2);
		click(screen, R.id.butt3);
		assertEquals("Known 1 \u00b7 Unsure 1 \u00b7 Unknown 1", text(screen, R.id.z1));
		assertCard(screen, 2, 1);
		// butt4 zeroes the counts but leaves the card in place.
		click(screen, R.id.butt4);
		assertEquals("Known 0 \u00b7 Unsure 0 \u00b7 Unknown 0", text(screen, R.id.z1));
		assertCard(screen, 2, 1);
	}

	@Test
	public void randomModeShowsOnlyExistingCardsWithTheirAnswers() {
		Content1FlashcardRandomMode screen = mode(R.id.bt4, R.id.random, Content1FlashcardRandomMode.class);
		// Each of thirty draws must give a card from 1 to 3 whose question and answer match the
		// resources.
		for (int step = 0; step < 30; step++) {
			click(screen, R.id.but3);
			int card = screen.currentIndex;
			assertTrue(card >= 1 && card <= 3);
			assertCard(screen, 4, card);
			click(screen, R.id.but2);
			assertEquals(string("tx4a" + card), text(screen, R.id.ans));
		}
	}

	@Test
	public void randomModeCountsScoresAndResets() {
		Content1FlashcardRandomMode screen = mode(R.id.bt4, R.id.random, Content1FlashcardRandomMode.class);
		// The counts add up whichever card is drawn: two Unknown, one Known, one Unsure.
		click(screen, R.id.butt3);
		click(screen, R.id.butt3);
		click(screen, R.id.butt1);
		click(screen, R.id.butt2);
		assertEquals("Known 1 \u00b7 Unsure 1 \u00b7 Unknown 2", text(screen, R.id.z1));
		click(screen, R.id.butt4);
		assertEquals("Known 0 \u00b7 Unsure 0 \u00b7 Unknown 0", text(screen, R.id.z1));
	}

	@Test
	public void slideshowStepsEveryNineSecondsWrapsStopsAndRestarts() {
		Content1FlashcardDiaporamaMode screen = mode(R.id.bt5, R.id.slideshow, Content1FlashcardDiaporamaMode.class);
		assertCard(screen, 5, 1);
		// Each nine seconds of idle time fires one step: 9 s reach card 2, and 18 s more pass card
		// 3 and wrap to 1.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
		assertCard(screen, 5, 2);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
		assertCard(screen, 5, 1);
		// Showing the answer halts the timer, so 27 s later card 1 is still shown.
		click(screen, R.id.but2);
		assertQuestionSide(screen, false);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(27));
		assertCard(screen, 5, 1);
		// Next restarts the steps, idle runs what the click posted without moving the clock, and 9
		// s after card 3 the timer wraps to card 1.
		click(screen, R.id.but3);
		shadowOf(Looper.getMainLooper()).idle();
		assertCard(screen, 5, 2);
		click(screen, R.id.but3);
		shadowOf(Looper.getMainLooper()).idle();
		assertCard(screen, 5, 3);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
		assertCard(screen, 5, 1);
	}

	@Test
	public void slideshowStopsOnceClosed() {
		Intent intent = click(follow(launch(), R.id.bt5, StudyMode.class), R.id.slideshow);
		ActivityController<Content1FlashcardDiaporamaMode> controller =
				Robolectric.buildActivity(Content1FlashcardDiaporamaMode.class, intent).setup();
		// After i8 and destruction no step may still be pending, so 9 s later card 1 remains.
		click(controller.get(), R.id.i8);
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
		assertCard(controller.get(), 5, 1);
	}

	@Test
	public void slideshowBarReopensTheSameSetWhateverCardIsShown() {
		Content1FlashcardDiaporamaMode screen = mode(R.id.bt5, R.id.slideshow, Content1FlashcardDiaporamaMode.class);
		// Moving to card 2 first shows that i1 reopens by set number, not by the card shown.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
		Intent again = click(screen, R.id.i1);
		assertEquals(Content1FlashcardDiaporamaMode.class.getName(), again.getComponent().getClassName());
		assertEquals("5", again.getStringExtra("somekey2"));
	}

	@Test
	public void handoutShowsEveryQuestionAndAnswerOfTheSet() {
		Content1handout screen = mode(R.id.bt6, R.id.handout, Content1handout.class);
		// Only containment is checked, not the order of the questions and answers.
		assertEquals(string("titl6"), text(screen, R.id.t1));
		String handout = text(screen, R.id.t2);
		for (int card = 1; card <= 3; card++) {
			assertTrue(handout.contains(string("q6a" + card)));
			assertTrue(handout.contains(string("tx6a" + card)));
		}
	}

	@Test
	public void bottomBarReopensClosesAndShowsTheVoteAndInformationDialogs() {
		Content1FlashcardReadingMode learning = mode(R.id.bt7, R.id.learning, Content1FlashcardReadingMode.class);
		Intent again = click(learning, R.id.i9);
		assertEquals(Content1FlashcardReadingMode.class.getName(), again.getComponent().getClassName());
		assertEquals("7", again.getStringExtra("somekey2"));
		Content1handout handout = mode(R.id.bt7, R.id.handout, Content1handout.class);
		click(handout, R.id.i8);
		assertTrue(handout.isFinishing());
		Content1FlashcardRandomMode random = mode(R.id.bt7, R.id.random, Content1FlashcardRandomMode.class);
		click(random, R.id.i10);
		// i10 shows the vote dialog and then the information dialog, so they are the last two
		// recorded.
		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		AlertDialog vote = (AlertDialog) dialogs.get(dialogs.size() - 2);
		AlertDialog information = (AlertDialog) dialogs.get(dialogs.size() - 1);
		assertTrue(information.isShowing());
		// The vote dialog's positive button opens the market address and its neutral button
		// emails, and the information dialog's positive button emails too.
		assertView(string("market"), press(random, vote, AlertDialog.BUTTON_POSITIVE));
		assertEmail(press(random, vote, AlertDialog.BUTTON_NEUTRAL));
		assertEmail(press(random, information, AlertDialog.BUTTON_POSITIVE));
	}
}
