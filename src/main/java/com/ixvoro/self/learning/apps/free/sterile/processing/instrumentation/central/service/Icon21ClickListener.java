package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 21, resourceString21.
 */
public class Icon21ClickListener extends Icon1ClickListener {

	public Icon21ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString21;
	}
}
