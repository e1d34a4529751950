package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Next button of the learning mode: moves to the next card, back to the first after the last,
 * loads its question and answer and shows the question side.
 */
public class FlashcardButton3Listener implements View.OnClickListener {
	Content1FlashcardReadingMode activity;

	public FlashcardButton3Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.questionIndex++;
		if (activity.questionIndex > activity.cardCount) {
			activity.questionIndex = 1;
		}
		activity.questionResId = activity.getResources().getIdentifier(activity.questionKey + activity.questionIndex, "string", activity.getPackageName());
		activity.questionText = activity.getResources().getString(activity.questionResId);
		activity.questionView.setText(activity.questionText);
		activity.answerResId = activity.getResources().getIdentifier(activity.answerKey + activity.questionIndex, "string", activity.getPackageName());
		activity.answerText = activity.getResources().getString(activity.answerResId);
		activity.answerView.setText(activity.answerText);
		activity.progressLabel.setText(activity.flashcardName + activity.questionIndex + "/" + activity.cardCount);
		activity.layout.setVisibility(View.VISIBLE);
		activity.scrollView2.setVisibility(View.GONE);
	}
}
