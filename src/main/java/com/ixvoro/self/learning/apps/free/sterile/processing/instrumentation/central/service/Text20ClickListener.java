package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 20 opens the same address as its icon.
 */
public class Text20ClickListener extends Icon20ClickListener {

	public Text20ClickListener(Apps activity) {
		super(activity);
	}
}
