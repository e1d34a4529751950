package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 13: the click sound, then the upgrade screen.
 */
public class Bt13ClickListener extends Bt8ClickListener {

	public Bt13ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
