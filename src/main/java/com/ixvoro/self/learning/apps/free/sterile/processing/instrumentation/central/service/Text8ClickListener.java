package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 8 opens the same address as its icon.
 */
public class Text8ClickListener extends Icon8ClickListener {

	public Text8ClickListener(Apps activity) {
		super(activity);
	}
}
