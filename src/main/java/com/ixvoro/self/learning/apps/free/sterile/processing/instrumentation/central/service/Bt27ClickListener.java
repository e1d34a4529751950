package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 27: the click sound, then the upgrade screen.
 */
public class Bt27ClickListener extends Bt8ClickListener {

	public Bt27ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
