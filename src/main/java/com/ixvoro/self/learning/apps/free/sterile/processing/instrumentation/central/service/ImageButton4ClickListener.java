package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Emails the developer through a chooser of email apps, as the slideshow's "Email US" does.
 */
public class ImageButton4ClickListener implements View.OnClickListener {
	MenufreeFlashcardMode activity;

	public ImageButton4ClickListener(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	/** Starts the chooser for an email to the given address, with the feedback message. */
	static void email(Activity activity, String address) {
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL, new String[] {address});
		email.putExtra(Intent.EXTRA_TEXT, "\n\n ****\n" + activity.getResources().getString(R.string.contact_feedback_message));
		email.setType("message/rfc822");
		activity.startActivity(Intent.createChooser(email, activity.getResources().getString(R.string.choose_email_client)));
	}

	@Override
	public void onClick(View v) {
		email(activity, activity.emailAddress);
	}
}
