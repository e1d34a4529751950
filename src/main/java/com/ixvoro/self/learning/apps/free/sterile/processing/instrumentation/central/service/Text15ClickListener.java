package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 15 opens the same address as its icon.
 */
public class Text15ClickListener extends Icon15ClickListener {

	public Text15ClickListener(Apps activity) {
		super(activity);
	}
}
