package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 17 opens the same address as its icon.
 */
public class Text17ClickListener extends Icon17ClickListener {

	public Text17ClickListener(Apps activity) {
		super(activity);
	}
}
