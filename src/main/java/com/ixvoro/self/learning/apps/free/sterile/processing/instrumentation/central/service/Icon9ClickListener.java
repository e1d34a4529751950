package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 9, resourceString9.
 */
public class Icon9ClickListener extends Icon1ClickListener {

	public Icon9ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString9;
	}
}
