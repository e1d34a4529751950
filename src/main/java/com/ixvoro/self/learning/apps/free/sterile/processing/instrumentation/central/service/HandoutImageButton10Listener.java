package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Bottom bar button 10 of the handout: shows the vote and information dialogs.
 */
public class HandoutImageButton10Listener extends IconButton10Listener {

	public HandoutImageButton10Listener(AAText activity) {
		super(activity);
	}
}
