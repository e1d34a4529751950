package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 19, resourceString19.
 */
public class Icon19ClickListener extends Icon1ClickListener {

	public Icon19ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString19;
	}
}
