package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 26 opens the same address as its icon.
 */
public class Text26ClickListener extends Icon26ClickListener {

	public Text26ClickListener(Apps activity) {
		super(activity);
	}
}
