package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 7, resourceString7.
 */
public class Icon7ClickListener extends Icon1ClickListener {

	public Icon7ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString7;
	}
}
