package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 26: the click sound, then the upgrade screen.
 */
public class Bt26ClickListener extends Bt8ClickListener {

	public Bt26ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
