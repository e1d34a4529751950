package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the premium address. The menu's other address buttons extend it and name their own
 * address.
 */
public class ImageButton1ClickListener implements View.OnClickListener {
	MenufreeFlashcardMode activity;

	public ImageButton1ClickListener(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	/** The address this button opens. */
	String address() {
		return activity.premiumAddress;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address())));
	}
}
