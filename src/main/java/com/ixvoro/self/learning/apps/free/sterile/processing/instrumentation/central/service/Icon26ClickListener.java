package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 26, resourceString26.
 */
public class Icon26ClickListener extends Icon1ClickListener {

	public Icon26ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString26;
	}
}
