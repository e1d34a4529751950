package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Closes the Apps screen, back to the menu.
 */
public class NavButton1ClickListener implements View.OnClickListener {
	Apps activity;

	public NavButton1ClickListener(Apps activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
