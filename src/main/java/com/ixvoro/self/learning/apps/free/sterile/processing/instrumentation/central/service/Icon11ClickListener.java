package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 11, resourceString11.
 */
public class Icon11ClickListener extends Icon1ClickListener {

	public Icon11ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString11;
	}
}
