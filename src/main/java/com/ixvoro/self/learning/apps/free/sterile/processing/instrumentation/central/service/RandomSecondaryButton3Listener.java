package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Unknown button of the random order mode: counts the card in unknownCount, shows the score
 * line and moves to the next card.
 */
public class RandomSecondaryButton3Listener extends RandomActionButton3Listener {

	public RandomSecondaryButton3Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}

	@Override
	public void onClick(View v) {
		activity.unknownCount++;
		RandomSecondaryButton4Listener.showScores(activity);
		super.onClick(v);
	}
}
