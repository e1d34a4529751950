package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 5, resourceString5.
 */
public class Icon5ClickListener extends Icon1ClickListener {

	public Icon5ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString5;
	}
}
