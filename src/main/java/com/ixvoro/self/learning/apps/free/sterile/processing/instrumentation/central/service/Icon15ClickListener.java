package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 15, resourceString15.
 */
public class Icon15ClickListener extends Icon1ClickListener {

	public Icon15ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString15;
	}
}
