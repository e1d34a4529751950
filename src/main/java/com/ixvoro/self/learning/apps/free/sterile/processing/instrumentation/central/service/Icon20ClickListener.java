package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 20, resourceString20.
 */
public class Icon20ClickListener extends Icon1ClickListener {

	public Icon20ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString20;
	}
}
