package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Question button of the test mode: back to the question side.
 */
public class ActionButton1Listener implements View.OnClickListener {
	Content1FlashcardMode activity;

	public ActionButton1Listener(Content1FlashcardMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.layoutContainer.setVisibility(View.VISIBLE);
		activity.scrollViewBottom.setVisibility(View.GONE);
	}
}
