package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 7 of the random order mode: opens the screen again for the same set.
 */
public class RandomIconButton7Listener extends IconButton1Listener {

	public RandomIconButton7Listener(AAText activity) {
		super(activity);
	}
}
