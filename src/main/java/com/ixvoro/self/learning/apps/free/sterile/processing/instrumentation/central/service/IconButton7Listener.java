package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 7 of the test mode: opens the screen again for the same set.
 */
public class IconButton7Listener extends IconButton1Listener {

	public IconButton7Listener(AAText activity) {
		super(activity);
	}
}
