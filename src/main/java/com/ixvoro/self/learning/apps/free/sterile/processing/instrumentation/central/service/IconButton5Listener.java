package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 5 of the test mode: opens the screen again for the same set.
 */
public class IconButton5Listener extends IconButton1Listener {

	public IconButton5Listener(AAText activity) {
		super(activity);
	}
}
