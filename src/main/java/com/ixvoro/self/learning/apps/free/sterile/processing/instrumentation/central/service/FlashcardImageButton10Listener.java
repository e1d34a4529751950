package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 10 of the learning mode: shows the vote and information dialogs.
 */
public class FlashcardImageButton10Listener extends IconButton10Listener {

	public FlashcardImageButton10Listener(AAText activity) {
		super(activity);
	}
}
