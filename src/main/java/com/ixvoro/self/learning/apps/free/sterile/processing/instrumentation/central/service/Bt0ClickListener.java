/*
 * Opens the upgrade screen, Content0, on a click; Bt8ClickListener and its locked-set subclasses
 * reach this onClick after the click sound.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.view.View;

/**
 * Opens the upgrade screen, Content0, from the menu.
 */
public class Bt0ClickListener implements View.OnClickListener {
	MenufreeFlashcardMode activity;

	public Bt0ClickListener(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The menu activity is both the launching context and the intent's package context.
		activity.startActivity(new Intent(activity, Content0.class));
	}
}
