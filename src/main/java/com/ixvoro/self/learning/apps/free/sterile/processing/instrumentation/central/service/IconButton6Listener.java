package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 6 of the test mode: opens the screen again for the same set.
 */
public class IconButton6Listener extends IconButton1Listener {

	public IconButton6Listener(AAText activity) {
		super(activity);
	}
}
