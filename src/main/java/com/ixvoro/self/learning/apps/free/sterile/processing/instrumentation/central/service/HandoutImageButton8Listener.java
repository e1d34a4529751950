package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 8 of the handout: closes the screen.
 */
public class HandoutImageButton8Listener extends IconButton8Listener {

	public HandoutImageButton8Listener(AAText activity) {
		super(activity);
	}
}
