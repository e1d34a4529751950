package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 16, resourceString16.
 */
public class Icon16ClickListener extends Icon1ClickListener {

	public Icon16ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString16;
	}
}
