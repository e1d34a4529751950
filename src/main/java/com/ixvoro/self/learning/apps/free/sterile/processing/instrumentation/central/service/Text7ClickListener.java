package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 7 opens the same address as its icon.
 */
public class Text7ClickListener extends Icon7ClickListener {

	public Text7ClickListener(Apps activity) {
		super(activity);
	}
}
