package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Locked set 25: the click sound, then the upgrade screen.
 */
public class Bt25ClickListener extends Bt8ClickListener {

	public Bt25ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
