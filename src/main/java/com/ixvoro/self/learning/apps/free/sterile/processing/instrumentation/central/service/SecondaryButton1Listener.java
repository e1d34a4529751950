package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Known button of the test mode: counts the card in knownCount, shows the score
 * line and moves to the next card.
 */
public class SecondaryButton1Listener extends ActionButton3Listener {

	public SecondaryButton1Listener(Content1FlashcardMode activity) {
		super(activity);
	}

	@Override
	public void onClick(View v) {
		activity.knownCount++;
		SecondaryButton4Listener.showScores(activity);
		super.onClick(v);
	}
}
