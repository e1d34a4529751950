package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 1 opens the same address as its icon.
 */
public class Text1ClickListener extends Icon1ClickListener {

	public Text1ClickListener(Apps activity) {
		super(activity);
	}
}
