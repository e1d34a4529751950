package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 10, resourceString10.
 */
public class Icon10ClickListener extends Icon1ClickListener {

	public Icon10ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString10;
	}
}
