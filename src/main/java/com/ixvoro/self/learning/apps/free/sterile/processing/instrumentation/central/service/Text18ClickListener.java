package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 18 opens the same address as its icon.
 */
public class Text18ClickListener extends Icon18ClickListener {

	public Text18ClickListener(Apps activity) {
		super(activity);
	}
}
