package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 17: the click sound, then the upgrade screen.
 */
public class Bt17ClickListener extends Bt8ClickListener {

	public Bt17ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
