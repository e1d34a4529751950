package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 23: the click sound, then the upgrade screen.
 */
public class Bt23ClickListener extends Bt8ClickListener {

	public Bt23ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
