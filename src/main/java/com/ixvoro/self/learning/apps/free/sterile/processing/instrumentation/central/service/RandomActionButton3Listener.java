/*
 * On a tap, draws a card number at random, loads that card's question string by its composed
 * resource name, updates the progress label and switches back to the question side. Each draw is
 * independent, so the same card can come up again.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

import java.util.Random;

/**
 * Next button of the random order mode: moves to a card drawn at random and shows its
 * question.
 */
public class RandomActionButton3Listener implements View.OnClickListener {
	Content1FlashcardRandomMode activity;
	Random random = new Random();

	public RandomActionButton3Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// nextInt gives 0 to questionCount-1, and +1 shifts this to 1 to questionCount; for
		// example, 20 cards give 1 to 20. questionCount must be positive.
		activity.currentIndex = random.nextInt(activity.questionCount) + 1;
		// Clears the previous card's answer.
		activity.answerView.setText("");
		// If no string has this name, getIdentifier returns 0 and getString on the next line
		// throws.
		activity.resourceId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.currentIndex, "string", activity.getPackageName());
		activity.questionValue = activity.getResources().getString(activity.resourceId);
		activity.questionView.setText(activity.questionValue);
		activity.progressText.setText(activity.flashcardLabel + activity.currentIndex + "/" + activity.questionCount);
		activity.layoutContainer.setVisibility(View.VISIBLE);
		activity.scrollViewBottom.setVisibility(View.GONE);
	}
}
