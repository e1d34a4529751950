package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 10 of the random order mode: shows the vote and information dialogs.
 */
public class RandomIconButton10Listener extends IconButton10Listener {

	public RandomIconButton10Listener(AAText activity) {
		super(activity);
	}
}
