package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 27, resourceString27.
 */
public class Icon27ClickListener extends Icon1ClickListener {

	public Icon27ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString27;
	}
}
