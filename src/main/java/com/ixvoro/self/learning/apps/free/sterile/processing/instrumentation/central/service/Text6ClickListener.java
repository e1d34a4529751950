package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 6 opens the same address as its icon.
 */
public class Text6ClickListener extends Icon6ClickListener {

	public Text6ClickListener(Apps activity) {
		super(activity);
	}
}
