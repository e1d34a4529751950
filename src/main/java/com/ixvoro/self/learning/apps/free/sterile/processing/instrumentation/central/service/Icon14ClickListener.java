package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 14, resourceString14.
 */
public class Icon14ClickListener extends Icon1ClickListener {

	public Icon14ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString14;
	}
}
