package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 4 opens the same address as its icon.
 */
public class Text4ClickListener extends Icon4ClickListener {

	public Text4ClickListener(Apps activity) {
		super(activity);
	}
}
