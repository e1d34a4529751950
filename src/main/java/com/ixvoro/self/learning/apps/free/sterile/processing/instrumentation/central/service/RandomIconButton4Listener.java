package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 4 of the random order mode: opens the screen again for the same set.
 */
public class RandomIconButton4Listener extends IconButton1Listener {

	public RandomIconButton4Listener(AAText activity) {
		super(activity);
	}
}
