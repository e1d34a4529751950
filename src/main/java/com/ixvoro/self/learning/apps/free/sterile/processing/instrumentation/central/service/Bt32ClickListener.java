package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 32: the click sound, then the upgrade screen.
 */
public class Bt32ClickListener extends Bt8ClickListener {

	public Bt32ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
