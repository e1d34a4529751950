package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 2 of the learning mode: opens the screen again for the same set.
 */
public class FlashcardImageButton2Listener extends IconButton1Listener {

	public FlashcardImageButton2Listener(AAText activity) {
		super(activity);
	}
}
