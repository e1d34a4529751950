package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 35: the click sound, then the upgrade screen.
 */
public class Bt35ClickListener extends Bt8ClickListener {

	public Bt35ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
