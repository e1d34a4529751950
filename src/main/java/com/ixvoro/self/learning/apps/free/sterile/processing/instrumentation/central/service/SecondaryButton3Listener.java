package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Unknown button of the test mode: counts the card in unknownCount, shows the score
 * line and moves to the next card.
 */
public class SecondaryButton3Listener extends ActionButton3Listener {

	public SecondaryButton3Listener(Content1FlashcardMode activity) {
		super(activity);
	}

	@Override
	public void onClick(View v) {
		activity.unknownCount++;
		SecondaryButton4Listener.showScores(activity);
		super.onClick(v);
	}
}
