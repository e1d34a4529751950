package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 5 of the random order mode: opens the screen again for the same set.
 */
public class RandomIconButton5Listener extends IconButton1Listener {

	public RandomIconButton5Listener(AAText activity) {
		super(activity);
	}
}
