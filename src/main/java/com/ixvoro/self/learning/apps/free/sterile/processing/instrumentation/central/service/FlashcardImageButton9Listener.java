package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 9 of the learning mode: opens the screen again for the same set.
 */
public class FlashcardImageButton9Listener extends IconButton1Listener {

	public FlashcardImageButton9Listener(AAText activity) {
		super(activity);
	}
}
