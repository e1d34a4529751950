package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 8 of the learning mode: closes the screen.
 */
public class FlashcardImageButton8Listener extends IconButton8Listener {

	public FlashcardImageButton8Listener(AAText activity) {
		super(activity);
	}
}
