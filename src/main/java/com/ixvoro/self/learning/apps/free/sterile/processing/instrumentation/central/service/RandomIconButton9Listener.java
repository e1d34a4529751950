package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 9 of the random order mode: opens the screen again for the same set.
 */
public class RandomIconButton9Listener extends IconButton1Listener {

	public RandomIconButton9Listener(AAText activity) {
		super(activity);
	}
}
