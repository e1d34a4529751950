package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 21 opens the same address as its icon.
 */
public class Text21ClickListener extends Icon21ClickListener {

	public Text21ClickListener(Apps activity) {
		super(activity);
	}
}
