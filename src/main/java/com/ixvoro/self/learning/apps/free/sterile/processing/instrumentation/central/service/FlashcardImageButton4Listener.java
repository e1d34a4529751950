package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 4 of the learning mode: opens the screen again for the same set.
 */
public class FlashcardImageButton4Listener extends IconButton1Listener {

	public FlashcardImageButton4Listener(AAText activity) {
		super(activity);
	}
}
