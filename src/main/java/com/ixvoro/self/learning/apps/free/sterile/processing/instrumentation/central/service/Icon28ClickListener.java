package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 28, resourceString28.
 */
public class Icon28ClickListener extends Icon1ClickListener {

	public Icon28ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString28;
	}
}
