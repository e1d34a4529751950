package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The extra label opens the publisher's apps.
 */
public class TextXClickListener extends ImageLabelClickListener {

	public TextXClickListener(Apps activity) {
		super(activity);
	}
}
