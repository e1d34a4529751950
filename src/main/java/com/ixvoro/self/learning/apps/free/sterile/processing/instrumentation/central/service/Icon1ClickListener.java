package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the first listed app's market address, resourceString1. The other address views of the
 * Apps screen extend it and name their own address.
 */
public class Icon1ClickListener implements View.OnClickListener {
	Apps activity;

	public Icon1ClickListener(Apps activity) {
		this.activity = activity;
	}

	/** The address this view opens. */
	String address() {
		return activity.resourceString1;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address())));
	}
}
