package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 3 of the learning mode: opens the screen again for the same set.
 */
public class FlashcardImageButton3Listener extends IconButton1Listener {

	public FlashcardImageButton3Listener(AAText activity) {
		super(activity);
	}
}
