package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 25, resourceString25.
 */
public class Icon25ClickListener extends Icon1ClickListener {

	public Icon25ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString25;
	}
}
