package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 19 opens the same address as its icon.
 */
public class Text19ClickListener extends Icon19ClickListener {

	public Text19ClickListener(Apps activity) {
		super(activity);
	}
}
