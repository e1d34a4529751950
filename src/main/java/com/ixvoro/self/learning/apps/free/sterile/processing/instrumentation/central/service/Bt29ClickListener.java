package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 29: the click sound, then the upgrade screen.
 */
public class Bt29ClickListener extends Bt8ClickListener {

	public Bt29ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
