package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 21: the click sound, then the upgrade screen.
 */
public class Bt21ClickListener extends Bt8ClickListener {

	public Bt21ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
