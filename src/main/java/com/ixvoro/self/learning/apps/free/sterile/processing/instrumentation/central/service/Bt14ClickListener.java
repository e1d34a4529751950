package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 14: the click sound, then the upgrade screen.
 */
public class Bt14ClickListener extends Bt8ClickListener {

	public Bt14ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
