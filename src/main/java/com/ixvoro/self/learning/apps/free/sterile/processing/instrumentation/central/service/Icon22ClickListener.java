package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 22, resourceString22.
 */
public class Icon22ClickListener extends Icon1ClickListener {

	public Icon22ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString22;
	}
}
