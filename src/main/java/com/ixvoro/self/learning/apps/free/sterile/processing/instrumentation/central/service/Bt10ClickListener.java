package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 10: the click sound, then the upgrade screen.
 */
public class Bt10ClickListener extends Bt8ClickListener {

	public Bt10ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
