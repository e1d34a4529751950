package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 3 of the test mode: opens the screen again for the same set.
 */
public class IconButton3Listener extends IconButton1Listener {

	public IconButton3Listener(AAText activity) {
		super(activity);
	}
}
