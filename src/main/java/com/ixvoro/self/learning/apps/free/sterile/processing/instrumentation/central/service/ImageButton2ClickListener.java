package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens this app's market address, to rate it.
 */
public class ImageButton2ClickListener extends ImageButton1ClickListener {

	public ImageButton2ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}

	@Override
	String address() {
		return activity.marketPackage;
	}
}
