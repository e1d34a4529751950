package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Emails the developer through a chooser, as the menu's ImageButton4ClickListener does.
 */
public class NavButton4ClickListener implements View.OnClickListener {
	Apps activity;

	public NavButton4ClickListener(Apps activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		ImageButton4ClickListener.email(activity, activity.email);
	}
}
