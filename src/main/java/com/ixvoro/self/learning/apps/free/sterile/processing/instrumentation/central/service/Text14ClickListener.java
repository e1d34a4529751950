package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 14 opens the same address as its icon.
 */
public class Text14ClickListener extends Icon14ClickListener {

	public Text14ClickListener(Apps activity) {
		super(activity);
	}
}
