package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 4, resourceString4.
 */
public class Icon4ClickListener extends Icon1ClickListener {

	public Icon4ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString4;
	}
}
