package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Shares the app's name and market address as plain text through a chooser.
 */
public class ImageButton5ClickListener implements View.OnClickListener {
	MenufreeFlashcardMode activity;

	public ImageButton5ClickListener(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	/** Starts the chooser for sharing the given text. */
	static void share(Activity activity, String text) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(share, null));
	}

	@Override
	public void onClick(View v) {
		share(activity, activity.appName + " " + activity.marketPackage);
	}
}
