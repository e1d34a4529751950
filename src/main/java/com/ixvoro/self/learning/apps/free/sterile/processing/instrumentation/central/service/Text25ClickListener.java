package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The label of app 25 opens the same address as its icon.
 */
public class Text25ClickListener extends Icon25ClickListener {

	public Text25ClickListener(Apps activity) {
		super(activity);
	}
}
