package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Unsure button of the test mode: counts the card in unsureCount, shows the score
 * line and moves to the next card.
 */
public class SecondaryButton2Listener extends ActionButton3Listener {

	public SecondaryButton2Listener(Content1FlashcardMode activity) {
		super(activity);
	}

	@Override
	public void onClick(View v) {
		activity.unsureCount++;
		SecondaryButton4Listener.showScores(activity);
		super.onClick(v);
	}
}
