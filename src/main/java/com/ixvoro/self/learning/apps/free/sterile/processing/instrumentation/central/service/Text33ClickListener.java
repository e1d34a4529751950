package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 33 opens the same address as its icon.
 */
public class Text33ClickListener extends Icon33ClickListener {

	public Text33ClickListener(Apps activity) {
		super(activity);
	}
}
