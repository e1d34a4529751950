package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 12: the click sound, then the upgrade screen.
 */
public class Bt12ClickListener extends Bt8ClickListener {

	public Bt12ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
