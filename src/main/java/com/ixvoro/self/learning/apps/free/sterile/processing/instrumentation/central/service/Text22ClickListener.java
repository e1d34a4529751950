package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 22 opens the same address as its icon.
 */
public class Text22ClickListener extends Icon22ClickListener {

	public Text22ClickListener(Apps activity) {
		super(activity);
	}
}
