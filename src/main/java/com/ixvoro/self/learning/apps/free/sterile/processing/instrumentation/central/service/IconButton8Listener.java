package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * Bottom bar of every card screen: closes the screen.
 */
public class IconButton8Listener implements View.OnClickListener {
	AAText activity;

	public IconButton8Listener(AAText activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
