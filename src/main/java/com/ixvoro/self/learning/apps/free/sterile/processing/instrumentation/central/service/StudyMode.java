package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * Study screen of one set, opened by the menu with the set number as the String extra "somekey1".
 * It shows the set's title (string "titl"+N) and five buttons, each opening one study mode for the
 * set, passed on as the String extra "somekey2".
 */
public class StudyMode extends AAText implements View.OnClickListener
{
	int[] modeButtonIds = {R.id.learning, R.id.test, R.id.random, R.id.slideshow, R.id.handout};
	Class<?>[] modeScreens = {Content1FlashcardReadingMode.class, Content1FlashcardMode.class,
			Content1FlashcardRandomMode.class, Content1FlashcardDiaporamaMode.class, Content1handout.class};
	String setNumber;
	TextView titleView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.studymode);
		setNumber = getIntent().getStringExtra("somekey1");
		titleView = (TextView) findViewById(R.id.title);
		titleView.setText(getResources().getString(getResources().getIdentifier("titl"+setNumber, "string", getPackageName())));
		for (int buttonId : modeButtonIds) {
			findViewById(buttonId).setOnClickListener(this);
		}
	}

	/** Opens the mode of the clicked button for this set. */
	public void onClick(View v)
	{
		for (int n = 0; n < modeButtonIds.length; n++) {
			if (v.getId() == modeButtonIds[n]) {
				Intent modeIntent = new Intent(this, modeScreens[n]);
				modeIntent.putExtra("somekey2", setNumber);
				startActivity(modeIntent);
			}
		}
	}
}
