package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * A tap on the answer of the random order mode goes back to the question, as the Question button does.
 */
public class RandomScrollViewBottomListener extends RandomActionButton1Listener {

	public RandomScrollViewBottomListener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
