package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 28: the click sound, then the upgrade screen.
 */
public class Bt28ClickListener extends Bt8ClickListener {

	public Bt28ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
