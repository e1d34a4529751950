package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 9: the click sound, then the upgrade screen.
 */
public class Bt9ClickListener extends Bt8ClickListener {

	public Bt9ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
