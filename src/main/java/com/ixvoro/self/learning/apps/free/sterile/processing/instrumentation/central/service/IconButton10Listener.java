/*
 * On a tap, shows two dialogs over the card screen in one go: a vote dialog with market, email and
 * cancel buttons, then an information dialog with email and return buttons. Both email buttons
 * share one listener that passes the address from R.string.developper_email to
 * ImageButton4ClickListener.email. The market button opens the R.string.market address with an
 * ACTION_VIEW intent. Because show() returns at once, the information dialog lands on top, and the
 * vote dialog appears only after it is closed.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Bottom bar of every card screen: the slideshow's vote dialog (vote on the market or email us),
 * then the information dialog above it, with the same texts.
 */
public class IconButton10Listener implements View.OnClickListener {
	/**
	 * Host screen, used as the context for both dialogs, for reading resources and for starting
	 * activities.
	 */
	AAText activity;

	public IconButton10Listener(AAText activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Built once so that both dialogs' email buttons reuse it; the address is read from
		// resources at click time.
		final DialogInterface.OnClickListener emailUs = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Opens a chooser of email apps, with the feedback message as the body.
				ImageButton4ClickListener.email(activity, activity.getResources().getString(R.string.developper_email));
			}
		};
		// setCancelable(true) lets the back key close the dialog, and the null Cancel listener
		// only dismisses it.
		new AlertDialog.Builder(activity).setTitle("Please vote and comment and contact us by: ")
			.setMessage("A/ Give comments and your vote on this application on market \nB/ Drop us an email \nThus, we will improved your learning experience. \nIt might cost you few minutes of time of that is multiplied by hundred of time, it shall make no sence.")
			.setCancelable(true)
			.setPositiveButton("Vote on market", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					// If no installed app handles the parsed URI, startActivity throws
					// ActivityNotFoundException.
					activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getResources().getString(R.string.market))));
				}
			})
			.setNeutralButton("Email US", emailUs)
			.setNegativeButton("Cancel", null)
			.show();
		// Shown right after the first dialog with no wait, so it sits above the vote dialog.
		new AlertDialog.Builder(activity).setTitle("Some information:")
			.setMessage("1/ About us: Online ressources designer and teaching.\n Contact email: support@developer.example\n 2/ Copyright: All rightful reserved, please read our brief user agreement, or privacy policy related to this application in our mobile application market. \n 3/ Help users: help many like you on custom diet, top sport, best weight lost programs, fitness, how to tone muscle, good supplements instead of junk food, nutrition guidelines, fat nutrition for packaged food....\nPlease read user agreement and posting about this app in your smart device market. \n 4/ About the app: Single functionality, need upgrading, 1500+ real contents made by thorough and sophisticated mak ++ so far. no confusion, no baby questions, best profession level ever, from Harvard, Princeton ++ if you are a professor in one of these university you are WELL WELCOME to prepare us examining or user guide to appeal to a wide range of non-americans to close the social gap with a better online helpdesk. >S)  \n 5/ current version: 1.0-14/2/2018  \n 6/ Privacy policy:  we don't collect your delicate data, we don't your mouse location, we don't see what you see, and security getting big and big day after days. \n 7/ Contacts: at your service for technical helps or corrections. \n 8/ For what should WE care? We got no name, we got no accent, we have no color, we have no social insurance number, we need no ID, we need no national insurance code. that public as hell and easy to stole or impersonate. there a lots of way to know who is who, but speaking of intelligence social networks as how you helped us best thinkers be so productive, can built such application, give community, and possibly make a better world for any child, parent, boy, girl, lady, dude and partner on every corner of the globe?")
			.setCancelable(true)
			.setPositiveButton("CONTACT US BY EMAIL", emailUs)
			.setNegativeButton("RETURN TO APP", null)
			.show();
	}
}
