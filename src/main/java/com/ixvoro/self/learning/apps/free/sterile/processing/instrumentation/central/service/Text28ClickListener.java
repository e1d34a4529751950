package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 28 opens the same address as its icon.
 */
public class Text28ClickListener extends Icon28ClickListener {

	public Text28ClickListener(Apps activity) {
		super(activity);
	}
}
