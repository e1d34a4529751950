package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 3 of the handout: opens the screen again for the same set.
 */
public class HandoutImageButton3Listener extends IconButton1Listener {

	public HandoutImageButton3Listener(AAText activity) {
		super(activity);
	}
}
