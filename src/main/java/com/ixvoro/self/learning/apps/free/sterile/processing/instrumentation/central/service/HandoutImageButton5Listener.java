package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 5 of the handout: opens the screen again for the same set.
 */
public class HandoutImageButton5Listener extends IconButton1Listener {

	public HandoutImageButton5Listener(AAText activity) {
		super(activity);
	}
}
