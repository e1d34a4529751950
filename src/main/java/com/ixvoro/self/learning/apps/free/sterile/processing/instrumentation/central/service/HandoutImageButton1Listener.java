package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 1 of the handout: opens the screen again for the same set.
 */
public class HandoutImageButton1Listener extends IconButton1Listener {

	public HandoutImageButton1Listener(AAText activity) {
		super(activity);
	}
}
