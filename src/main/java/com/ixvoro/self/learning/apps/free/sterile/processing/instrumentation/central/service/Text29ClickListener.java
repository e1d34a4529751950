package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 29 opens the same address as its icon.
 */
public class Text29ClickListener extends Icon29ClickListener {

	public Text29ClickListener(Apps activity) {
		super(activity);
	}
}
