package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 2, resourceString2.
 */
public class Icon2ClickListener extends Icon1ClickListener {

	public Icon2ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString2;
	}
}
