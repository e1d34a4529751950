package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 17, resourceString17.
 */
public class Icon17ClickListener extends Icon1ClickListener {

	public Icon17ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString17;
	}
}
