package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 4 of the test mode: opens the screen again for the same set.
 */
public class IconButton4Listener extends IconButton1Listener {

	public IconButton4Listener(AAText activity) {
		super(activity);
	}
}
