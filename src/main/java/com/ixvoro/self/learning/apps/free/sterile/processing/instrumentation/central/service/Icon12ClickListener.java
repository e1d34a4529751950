package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 12, resourceString12.
 */
public class Icon12ClickListener extends Icon1ClickListener {

	public Icon12ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString12;
	}
}
