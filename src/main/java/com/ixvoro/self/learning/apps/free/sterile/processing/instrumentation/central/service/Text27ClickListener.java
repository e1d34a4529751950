package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 27 opens the same address as its icon.
 */
public class Text27ClickListener extends Icon27ClickListener {

	public Text27ClickListener(Apps activity) {
		super(activity);
	}
}
