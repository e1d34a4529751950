package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

/**
 * The extra icon opens the publisher's apps.
 */
public class IconXClickListener extends ImageLabelClickListener {

	public IconXClickListener(Apps activity) {
		super(activity);
	}
}
