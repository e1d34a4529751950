package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Question button of the learning mode: back to the question side.
 */
public class FlashcardButton1Listener implements View.OnClickListener {
	Content1FlashcardReadingMode activity;

	public FlashcardButton1Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.layout.setVisibility(View.VISIBLE);
		activity.scrollView2.setVisibility(View.GONE);
	}
}
