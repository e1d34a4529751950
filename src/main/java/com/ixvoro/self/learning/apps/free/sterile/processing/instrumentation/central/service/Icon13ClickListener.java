package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 13, resourceString13.
 */
public class Icon13ClickListener extends Icon1ClickListener {

	public Icon13ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString13;
	}
}
