package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Question button of the random order mode: back to the question side.
 */
public class RandomActionButton1Listener implements View.OnClickListener {
	Content1FlashcardRandomMode activity;

	public RandomActionButton1Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.layoutContainer.setVisibility(View.VISIBLE);
		activity.scrollViewBottom.setVisibility(View.GONE);
	}
}
