package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 31: the click sound, then the upgrade screen.
 */
public class Bt31ClickListener extends Bt8ClickListener {

	public Bt31ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
