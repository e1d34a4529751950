package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * A tap on the answer of the learning mode goes back to the question, as the Question button does.
 */
public class FlashcardScroll2Listener extends FlashcardButton1Listener {

	public FlashcardScroll2Listener(Content1FlashcardReadingMode activity) {
		super(activity);
	}
}
