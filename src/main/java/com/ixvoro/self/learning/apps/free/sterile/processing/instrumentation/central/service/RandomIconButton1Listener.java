package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 1 of the random order mode: opens the screen again for the same set.
 */
public class RandomIconButton1Listener extends IconButton1Listener {

	public RandomIconButton1Listener(AAText activity) {
		super(activity);
	}
}
