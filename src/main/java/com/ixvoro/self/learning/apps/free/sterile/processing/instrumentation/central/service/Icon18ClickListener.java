package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 18, resourceString18.
 */
public class Icon18ClickListener extends Icon1ClickListener {

	public Icon18ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString18;
	}
}
