package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 29, resourceString29.
 */
public class Icon29ClickListener extends Icon1ClickListener {

	public Icon29ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString29;
	}
}
