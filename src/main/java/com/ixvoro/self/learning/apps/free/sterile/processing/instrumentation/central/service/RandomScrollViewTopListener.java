package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * A tap on the question of the random order mode shows the answer, as the Answer button does.
 */
public class RandomScrollViewTopListener extends RandomActionButton2Listener {

	public RandomScrollViewTopListener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
