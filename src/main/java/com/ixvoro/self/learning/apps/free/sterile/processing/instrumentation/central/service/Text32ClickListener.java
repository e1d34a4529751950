package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 32 opens the same address as its icon.
 */
public class Text32ClickListener extends Icon32ClickListener {

	public Text32ClickListener(Apps activity) {
		super(activity);
	}
}
