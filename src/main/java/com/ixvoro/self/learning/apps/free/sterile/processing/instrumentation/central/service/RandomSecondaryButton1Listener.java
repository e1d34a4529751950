package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Known button of the random order mode: counts the card in knownCount, shows the score
 * line and moves to the next card.
 */
public class RandomSecondaryButton1Listener extends RandomActionButton3Listener {

	public RandomSecondaryButton1Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}

	@Override
	public void onClick(View v) {
		activity.knownCount++;
		RandomSecondaryButton4Listener.showScores(activity);
		super.onClick(v);
	}
}
