package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 16: the click sound, then the upgrade screen.
 */
public class Bt16ClickListener extends Bt8ClickListener {

	public Bt16ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
