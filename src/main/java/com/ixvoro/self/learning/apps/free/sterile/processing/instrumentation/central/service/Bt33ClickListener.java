package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 33: the click sound, then the upgrade screen.
 */
public class Bt33ClickListener extends Bt8ClickListener {

	public Bt33ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
