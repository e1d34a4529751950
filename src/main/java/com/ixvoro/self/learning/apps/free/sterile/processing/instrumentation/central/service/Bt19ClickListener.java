package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 19: the click sound, then the upgrade screen.
 */
public class Bt19ClickListener extends Bt8ClickListener {

	public Bt19ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
