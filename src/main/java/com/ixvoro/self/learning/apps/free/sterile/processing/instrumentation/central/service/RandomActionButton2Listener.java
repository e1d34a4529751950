package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Answer button of the random order mode: loads the current card's answer and shows the answer side.
 */
public class RandomActionButton2Listener implements View.OnClickListener {
	Content1FlashcardRandomMode activity;

	public RandomActionButton2Listener(Content1FlashcardRandomMode activity) {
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
