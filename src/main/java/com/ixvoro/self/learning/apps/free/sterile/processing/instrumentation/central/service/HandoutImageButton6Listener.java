package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 6 of the handout: opens the screen again for the same set.
 */
public class HandoutImageButton6Listener extends IconButton1Listener {

	public HandoutImageButton6Listener(AAText activity) {
		super(activity);
	}
}
