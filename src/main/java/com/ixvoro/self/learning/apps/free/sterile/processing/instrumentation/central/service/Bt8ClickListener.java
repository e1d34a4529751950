package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.view.View;

/**
 * A set that the free menu keeps locked: plays the click sound when it loaded, then opens the
 * upgrade screen instead of the set.
 */
public class Bt8ClickListener extends Bt0ClickListener {

	public Bt8ClickListener(MenufreeFlashcardMode activity) {
		super(activity);
	}

	@Override
	public void onClick(View v) {
		if (activity.clickSoundPlayer != null) {
			activity.clickSoundPlayer.start();
		}
		super.onClick(v);
	}
}
