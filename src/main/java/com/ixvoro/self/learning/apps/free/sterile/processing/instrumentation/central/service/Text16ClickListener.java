package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 16 opens the same address as its icon.
 */
public class Text16ClickListener extends Icon16ClickListener {

	public Text16ClickListener(Apps activity) {
		super(activity);
	}
}
