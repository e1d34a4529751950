package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Reset button of the random order mode: sets the three scores back to 0 and shows the score line.
 */
public class RandomSecondaryButton4Listener implements View.OnClickListener {
	Content1FlashcardRandomMode activity;

	public RandomSecondaryButton4Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	/** Shows the Known, Unsure and Unknown scores in scoreText. */
	static void showScores(Content1FlashcardRandomMode activity) {
		activity.scoreText.setText("Known " + activity.knownCount + " \u00b7 Unsure " + activity.unsureCount + " \u00b7 Unknown " + activity.unknownCount);
	}

	@Override
	public void onClick(View v) {
		activity.knownCount = 0;
		activity.unsureCount = 0;
		activity.unknownCount = 0;
		showScores(activity);
	}
}
