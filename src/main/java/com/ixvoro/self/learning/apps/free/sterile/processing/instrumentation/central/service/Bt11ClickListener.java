package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 11: the click sound, then the upgrade screen.
 */
public class Bt11ClickListener extends Bt8ClickListener {

	public Bt11ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
