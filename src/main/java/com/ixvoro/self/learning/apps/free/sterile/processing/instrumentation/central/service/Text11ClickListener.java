package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 11 opens the same address as its icon.
 */
public class Text11ClickListener extends Icon11ClickListener {

	public Text11ClickListener(Apps activity) {
		super(activity);
	}
}
