package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Nav button 3 opens the publisher's apps.
 */
public class NavButton3ClickListener extends ImageLabelClickListener {

	public NavButton3ClickListener(Apps activity) {
		super(activity);
	}
}
