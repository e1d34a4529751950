package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 31 opens the same address as its icon.
 */
public class Text31ClickListener extends Icon31ClickListener {

	public Text31ClickListener(Apps activity) {
		super(activity);
	}
}
