package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 32, resourceString32.
 */
public class Icon32ClickListener extends Icon1ClickListener {

	public Icon32ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString32;
	}
}
