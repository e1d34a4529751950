package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 6 of the random order mode: opens the screen again for the same set.
 */
public class RandomIconButton6Listener extends IconButton1Listener {

	public RandomIconButton6Listener(AAText activity) {
		super(activity);
	}
}
