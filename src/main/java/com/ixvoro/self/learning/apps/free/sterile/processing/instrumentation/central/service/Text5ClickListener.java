package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 5 opens the same address as its icon.
 */
public class Text5ClickListener extends Icon5ClickListener {

	public Text5ClickListener(Apps activity) {
		super(activity);
	}
}
