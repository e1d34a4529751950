package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Shares the app's name and market address, as the menu's ImageButton5ClickListener does.
 */
public class NavButton5ClickListener implements View.OnClickListener {
	Apps activity;

	public NavButton5ClickListener(Apps activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		ImageButton5ClickListener.share(activity, activity.appName + " " + activity.market);
	}
}
