package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 3, resourceString3.
 */
public class Icon3ClickListener extends Icon1ClickListener {

	public Icon3ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString3;
	}
}
