package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 7 of the handout: opens the screen again for the same set.
 */
public class HandoutImageButton7Listener extends IconButton1Listener {

	public HandoutImageButton7Listener(AAText activity) {
		super(activity);
	}
}
