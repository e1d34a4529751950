package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 5 of the learning mode: opens the screen again for the same set.
 */
public class FlashcardImageButton5Listener extends IconButton1Listener {

	public FlashcardImageButton5Listener(AAText activity) {
		super(activity);
	}
}
