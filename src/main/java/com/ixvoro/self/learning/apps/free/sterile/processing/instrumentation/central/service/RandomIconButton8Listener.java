package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 8 of the random order mode: closes the screen.
 */
public class RandomIconButton8Listener extends IconButton8Listener {

	public RandomIconButton8Listener(AAText activity) {
		super(activity);
	}
}
