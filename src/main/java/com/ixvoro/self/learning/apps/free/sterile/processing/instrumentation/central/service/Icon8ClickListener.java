package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 8, resourceString8.
 */
public class Icon8ClickListener extends Icon1ClickListener {

	public Icon8ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString8;
	}
}
