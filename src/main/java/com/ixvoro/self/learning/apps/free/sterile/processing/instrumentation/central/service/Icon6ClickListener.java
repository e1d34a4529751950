package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 6, resourceString6.
 */
public class Icon6ClickListener extends Icon1ClickListener {

	public Icon6ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString6;
	}
}
