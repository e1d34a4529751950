package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 9 of the test mode: opens the screen again for the same set.
 */
public class IconButton9Listener extends IconButton1Listener {

	public IconButton9Listener(AAText activity) {
		super(activity);
	}
}
