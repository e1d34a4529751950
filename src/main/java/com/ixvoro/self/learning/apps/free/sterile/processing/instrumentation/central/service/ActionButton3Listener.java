package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Next button of the test mode: moves to the next card, back to the first after the last, and
 * shows its question.
 */
public class ActionButton3Listener implements View.OnClickListener {
	Content1FlashcardMode activity;

	public ActionButton3Listener(Content1FlashcardMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.currentIndex++;
		if (activity.currentIndex > activity.questionCount) {
			activity.currentIndex = 1;
		}
		activity.answerView.setText("");
		activity.resourceId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.currentIndex, "string", activity.getPackageName());
		activity.questionValue = activity.getResources().getString(activity.resourceId);
		activity.questionView.setText(activity.questionValue);
		activity.progressText.setText(activity.flashcardLabel + activity.currentIndex + "/" + activity.questionCount);
		activity.layoutContainer.setVisibility(View.VISIBLE);
		activity.scrollViewBottom.setVisibility(View.GONE);
	}
}
