package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * A tap on the question of the test mode shows the answer, as the Answer button does.
 */
public class ScrollViewTopListener extends ActionButton2Listener {

	public ScrollViewTopListener(Content1FlashcardMode activity) {
		super(activity);
	}
}
