package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * A tap on the answer of the test mode goes back to the question, as the Question button does.
 */
public class ScrollViewBottomListener extends ActionButton1Listener {

	public ScrollViewBottomListener(Content1FlashcardMode activity) {
		super(activity);
	}
}
