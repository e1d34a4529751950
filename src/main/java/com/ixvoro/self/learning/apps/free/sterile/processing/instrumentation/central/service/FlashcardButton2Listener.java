package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Answer button of the learning mode: shows the answer side, whose text is already loaded.
 */
public class FlashcardButton2Listener implements View.OnClickListener {
	Content1FlashcardReadingMode activity;

	public FlashcardButton2Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.layout.setVisibility(View.GONE);
		activity.scrollView2.setVisibility(View.VISIBLE);
	}
}
