package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 30 opens the same address as its icon.
 */
public class Text30ClickListener extends Icon30ClickListener {

	public Text30ClickListener(Apps activity) {
		super(activity);
	}
}
