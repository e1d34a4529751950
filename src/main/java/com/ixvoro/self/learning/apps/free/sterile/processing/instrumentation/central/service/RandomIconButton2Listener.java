package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 2 of the random order mode: opens the screen again for the same set.
 */
public class RandomIconButton2Listener extends IconButton1Listener {

	public RandomIconButton2Listener(AAText activity) {
		super(activity);
	}
}
