package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 12 opens the same address as its icon.
 */
public class Text12ClickListener extends Icon12ClickListener {

	public Text12ClickListener(Apps activity) {
		super(activity);
	}
}
