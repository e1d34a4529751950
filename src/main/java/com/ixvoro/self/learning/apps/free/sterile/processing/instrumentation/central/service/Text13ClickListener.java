package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 13 opens the same address as its icon.
 */
public class Text13ClickListener extends Icon13ClickListener {

	public Text13ClickListener(Apps activity) {
		super(activity);
	}
}
