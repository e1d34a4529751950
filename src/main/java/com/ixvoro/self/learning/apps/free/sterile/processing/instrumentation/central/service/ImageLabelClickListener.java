package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market's list of the publisher's apps from the Apps screen.
 */
public class ImageLabelClickListener extends Icon1ClickListener {

	public ImageLabelClickListener(Apps activity) {
		super(activity);
	}

	@Override
	String address() {
		return "market://search?q=pub:" + activity.marketName;
	}
}
