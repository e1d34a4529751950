package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 15: the click sound, then the upgrade screen.
 */
public class Bt15ClickListener extends Bt8ClickListener {

	public Bt15ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
