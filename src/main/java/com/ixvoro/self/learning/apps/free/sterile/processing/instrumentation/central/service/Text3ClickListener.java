package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 3 opens the same address as its icon.
 */
public class Text3ClickListener extends Icon3ClickListener {

	public Text3ClickListener(Apps activity) {
		super(activity);
	}
}
