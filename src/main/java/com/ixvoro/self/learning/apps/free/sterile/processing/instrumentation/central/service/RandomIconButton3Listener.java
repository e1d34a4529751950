package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 3 of the random order mode: opens the screen again for the same set.
 */
public class RandomIconButton3Listener extends IconButton1Listener {

	public RandomIconButton3Listener(AAText activity) {
		super(activity);
	}
}
