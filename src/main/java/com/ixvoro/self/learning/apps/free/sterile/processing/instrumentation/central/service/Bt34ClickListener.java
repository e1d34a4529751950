package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 34: the click sound, then the upgrade screen.
 */
public class Bt34ClickListener extends Bt8ClickListener {

	public Bt34ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
