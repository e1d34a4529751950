package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Answer button of the test mode: loads the current card's answer and shows the answer side.
 */
public class ActionButton2Listener implements View.OnClickListener {
	Content1FlashcardMode activity;

	public ActionButton2Listener(Content1FlashcardMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int answerId = activity.getResources().getIdentifier(activity.answerKey + activity.currentIndex, "string", activity.getPackageName());
		activity.answerView.setText(activity.getResources().getString(answerId));
		activity.layoutContainer.setVisibility(View.GONE);
		activity.scrollViewBottom.setVisibility(View.VISIBLE);
	}
}
