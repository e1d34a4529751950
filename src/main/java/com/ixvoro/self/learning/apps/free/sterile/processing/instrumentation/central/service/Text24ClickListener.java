package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 24 opens the same address as its icon.
 */
public class Text24ClickListener extends Icon24ClickListener {

	public Text24ClickListener(Apps activity) {
		super(activity);
	}
}
