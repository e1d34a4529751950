package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market address of listed app 33, resourceString33.
 */
public class Icon33ClickListener extends Icon1ClickListener {

	public Icon33ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.resourceString33;
	}
}
