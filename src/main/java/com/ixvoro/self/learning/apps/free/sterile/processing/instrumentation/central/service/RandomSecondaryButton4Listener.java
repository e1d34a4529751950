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

	/** Shows the Known, Unsure and Unknown scores in hintText. */
	static void showScores(Content1FlashcardRandomMode activity) {
		activity.hintText.setText("Known " + activity.zeroValueBox + " \u00b7 Unsure " + activity.defaultValueBox + " \u00b7 Unknown " + activity.savedIndexBox);
	}

	@Override
	public void onClick(View v) {
		activity.zeroValueBox = 0;
		activity.defaultValueBox = 0;
		activity.savedIndexBox = 0;
		showScores(activity);
	}
}
