package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 2 of the handout: opens the screen again for the same set.
 */
public class HandoutImageButton2Listener extends IconButton1Listener {

	public HandoutImageButton2Listener(AAText activity) {
		super(activity);
	}
}
