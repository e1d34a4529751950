package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Reset button of the test mode: sets the three scores back to 0 and shows the score line.
 */
public class SecondaryButton4Listener implements View.OnClickListener {
	Content1FlashcardMode activity;

	public SecondaryButton4Listener(Content1FlashcardMode activity) {
		this.activity = activity;
	}

	/** Shows the Known, Unsure and Unknown scores in scoreText. */
	static void showScores(Content1FlashcardMode activity) {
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
