package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * Opens the market's list of the publisher's apps.
 */
public class ImageButton3ClickListener extends ImageButton1ClickListener {

	public ImageButton3ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}

	@Override
	String address() {
		return "market://search?q=pub:" + activity.marketName;
	}
}
