package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 20: the click sound, then the upgrade screen.
 */
public class Bt20ClickListener extends Bt8ClickListener {

	public Bt20ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
