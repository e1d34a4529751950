package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 30, resourceString30.
 */
public class Icon30ClickListener extends Icon1ClickListener {

	public Icon30ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString30;
	}
}
