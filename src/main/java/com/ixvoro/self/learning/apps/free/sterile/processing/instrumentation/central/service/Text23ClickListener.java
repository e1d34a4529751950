package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 23 opens the same address as its icon.
 */
public class Text23ClickListener extends Icon23ClickListener {

	public Text23ClickListener(Apps activity) {
		super(activity);
	}
}
