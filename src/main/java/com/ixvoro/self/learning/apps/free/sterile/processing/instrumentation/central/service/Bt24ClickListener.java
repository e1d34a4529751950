package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 24: the click sound, then the upgrade screen.
 */
public class Bt24ClickListener extends Bt8ClickListener {

	public Bt24ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
