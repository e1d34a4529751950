package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 18: the click sound, then the upgrade screen.
 */
public class Bt18ClickListener extends Bt8ClickListener {

	public Bt18ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
