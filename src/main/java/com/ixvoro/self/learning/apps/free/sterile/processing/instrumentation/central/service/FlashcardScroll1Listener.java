package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * A tap on the question of the learning mode shows the answer, as the Answer button does.
 */
public class FlashcardScroll1Listener extends FlashcardButton2Listener {

	public FlashcardScroll1Listener(Content1FlashcardReadingMode activity) {
		super(activity);
	}
}
