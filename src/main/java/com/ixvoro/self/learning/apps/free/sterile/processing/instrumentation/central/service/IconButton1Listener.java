package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.view.View;

/**
 * Bottom bar of every card screen: opens another copy of the same screen for the same set, passing
 * on the "somekey2" set number that this screen got.
 */
public class IconButton1Listener implements View.OnClickListener {
	AAText activity;

	public IconButton1Listener(AAText activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, activity.getClass());
		intent.putExtra("somekey2", activity.getIntent().getStringExtra("somekey2"));
		activity.startActivity(intent);
	}
}
