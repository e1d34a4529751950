package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 10 opens the same address as its icon.
 */
public class Text10ClickListener extends Icon10ClickListener {

	public Text10ClickListener(Apps activity) {
		super(activity);
	}
}
