package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 31, resourceString31.
 */
public class Icon31ClickListener extends Icon1ClickListener {

	public Icon31ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString31;
	}
}
