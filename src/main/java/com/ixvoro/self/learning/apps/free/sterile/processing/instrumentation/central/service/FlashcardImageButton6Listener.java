package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 6 of the learning mode: opens the screen again for the same set.
 */
public class FlashcardImageButton6Listener extends IconButton1Listener {

	public FlashcardImageButton6Listener(AAText activity) {
		super(activity);
	}
}
