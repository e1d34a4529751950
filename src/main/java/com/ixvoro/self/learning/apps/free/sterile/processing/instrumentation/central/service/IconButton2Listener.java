package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 2 of the test mode: opens the screen again for the same set.
 */
public class IconButton2Listener extends IconButton1Listener {

	public IconButton2Listener(AAText activity) {
		super(activity);
	}
}
