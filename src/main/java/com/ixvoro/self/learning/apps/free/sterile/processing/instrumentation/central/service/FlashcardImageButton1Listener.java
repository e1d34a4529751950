package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 1 of the learning mode: opens the screen again for the same set.
 */
public class FlashcardImageButton1Listener extends IconButton1Listener {

	public FlashcardImageButton1Listener(AAText activity) {
		super(activity);
	}
}
