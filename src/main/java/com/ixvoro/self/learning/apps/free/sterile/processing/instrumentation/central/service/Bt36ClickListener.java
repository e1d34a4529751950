package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 36: the click sound, then the upgrade screen.
 */
public class Bt36ClickListener extends Bt8ClickListener {

	public Bt36ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
