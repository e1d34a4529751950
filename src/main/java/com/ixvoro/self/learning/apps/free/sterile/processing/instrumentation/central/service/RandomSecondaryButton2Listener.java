package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Unsure button of the random order mode: counts the card in unsureCount, shows the score
 * line and moves to the next card.
 */
public class RandomSecondaryButton2Listener extends RandomActionButton3Listener {

	public RandomSecondaryButton2Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}

	@Override
	public void onClick(View v) {
		activity.unsureCount++;
		RandomSecondaryButton4Listener.showScores(activity);
		super.onClick(v);
	}
}
