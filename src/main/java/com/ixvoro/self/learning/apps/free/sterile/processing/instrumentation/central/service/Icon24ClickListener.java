package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 24, resourceString24.
 */
public class Icon24ClickListener extends Icon1ClickListener {

	public Icon24ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString24;
	}
}
