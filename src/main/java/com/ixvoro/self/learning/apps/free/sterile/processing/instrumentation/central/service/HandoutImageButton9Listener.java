package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 9 of the handout: opens the screen again for the same set.
 */
public class HandoutImageButton9Listener extends IconButton1Listener {

	public HandoutImageButton9Listener(AAText activity) {
		super(activity);
	}
}
