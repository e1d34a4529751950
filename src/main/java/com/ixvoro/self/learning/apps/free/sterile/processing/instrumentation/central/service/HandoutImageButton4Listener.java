package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 4 of the handout: opens the screen again for the same set.
 */
public class HandoutImageButton4Listener extends IconButton1Listener {

	public HandoutImageButton4Listener(AAText activity) {
		super(activity);
	}
}
