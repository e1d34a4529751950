package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 22: the click sound, then the upgrade screen.
 */
public class Bt22ClickListener extends Bt8ClickListener {

	public Bt22ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
