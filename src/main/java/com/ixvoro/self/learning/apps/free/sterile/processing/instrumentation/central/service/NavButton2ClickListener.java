package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens this app's market address, to rate it.
 */
public class NavButton2ClickListener extends Icon1ClickListener {

	public NavButton2ClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.market;
	}
}
