package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 7 of the learning mode: opens the screen again for the same set.
 */
public class FlashcardImageButton7Listener extends IconButton1Listener {

	public FlashcardImageButton7Listener(AAText activity) {
		super(activity);
	}
}
