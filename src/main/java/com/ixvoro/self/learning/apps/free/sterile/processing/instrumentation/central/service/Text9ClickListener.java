package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 9 opens the same address as its icon.
 */
public class Text9ClickListener extends Icon9ClickListener {

	public Text9ClickListener(Apps activity) {
		super(activity);
	}
}
