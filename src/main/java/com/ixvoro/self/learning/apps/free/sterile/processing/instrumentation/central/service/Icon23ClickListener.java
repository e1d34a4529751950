package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 23, resourceString23.
 */
public class Icon23ClickListener extends Icon1ClickListener {

	public Icon23ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString23;
	}
}
