package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 30: the click sound, then the upgrade screen.
 */
public class Bt30ClickListener extends Bt8ClickListener {

	public Bt30ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
