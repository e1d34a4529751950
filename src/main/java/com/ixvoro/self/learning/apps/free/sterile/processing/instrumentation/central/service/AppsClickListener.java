package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.view.View;

/**
 * Opens the other-apps screen, Apps, from the menu's More apps button.
 */
public class AppsClickListener implements View.OnClickListener {
	MenufreeFlashcardMode activity;

	public AppsClickListener(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Apps.class));
	}
}
