package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 2 opens the same address as its icon.
 */
public class Text2ClickListener extends Icon2ClickListener {

	public Text2ClickListener(Apps activity) {
		super(activity);
	}
}
