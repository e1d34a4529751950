/*
 * Renders a whole flashcard set as one handout in a single text view. The set number from a string
 * extra chooses the title string and the question and answer string resources. onCreate binds the
 * views and writes the title in white. It then walks the cards by probing consecutive resource
 * names until one is missing, appending each card in order to an HTML string. Finally it attaches
 * the toolbar listener objects, each given this activity, and starts the entry animations.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Content1handout extends AAText
{
    /**
     * titleCount relies on the int default of 0, because onCreate increments it without resetting
     * it first.
     */
    int titleIndex, setNumber, questionIndex, questionResId, answerResId, currentIndex, titleResId, titleCount;
	String titleKey, answerKey, questionText, flashcardName, answerText, questionKey, titleText, titleString, handoutText, appName, marketUrl, appVersion, packageRootUrl;
	
	ImageButton imageButton1, imageButton2, imageButton3,  imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10;
	TextView titleView, bodyView, metaView;
	LinearLayout layout, contentLayout;
	/**
	 * These boxed values stay null until onCreate sets fontSize to 24 and the other three to 0.
	 */
	Integer fontSize;
	Integer selectedPosition;
	Integer scrollOffset;
	Integer lastPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState)   {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.handout);
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
		imageButton6 = (ImageButton) findViewById(R.id.i6);
		imageButton7 = (ImageButton) findViewById(R.id.i7);
		imageButton8 = (ImageButton) findViewById(R.id.i8);
		imageButton9 = (ImageButton) findViewById(R.id.i9);
		imageButton10 = (ImageButton) findViewById(R.id.i10);
		titleView = (TextView) findViewById(R.id.t1);
		bodyView = (TextView) findViewById(R.id.t2);
	 	metaView = (TextView) findViewById(R.id.m1);
		layout = (LinearLayout) findViewById(R.id.layout2);
		contentLayout = (LinearLayout) findViewById(R.id.ll1);
		
		appName = getResources().getString(R.string.app_name);
		marketUrl = getResources().getString(R.string.market);
		packageRootUrl = getResources().getString(R.string.root_address) + getPackageName();
		appVersion = getResources().getString(R.string.app_version);
	 	contentLayout.setBackgroundResource(R.drawable.page0);
	 	fontSize=24;
		selectedPosition=0; 
		scrollOffset=0; 
		lastPosition =0; 
		Intent intent = getIntent();
		// Extract the data…
		setNumber = Integer.parseInt(intent.getStringExtra("somekey2"));
		questionIndex = 1; 
		currentIndex = 1;
		titleKey = "tl"+this.setNumber;
		questionKey = "q"+this.setNumber+"a";
		answerKey = "tx"+this.setNumber+"a";
		titleResId = getApplicationContext().getResources().getIdentifier("titl"+this.setNumber, "string", this.getPackageName());
		// getIdentifier gives 0 for an absent resource, and getString(0) throws
		// Resources.NotFoundException, so titl followed by the set number must exist.
		titleString = this.getResources().getString(titleResId);
		titleIndex = 1;
		// Count the available titles
		while (titleResId != 0) {
			// Counting starts at titl1. With titl1 to titl3 present there are lookups 1 to 4 and a
			// count of 4, which the decrement makes 3.
			titleResId = getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", this.getPackageName());
			titleCount++;
			titleIndex++;
		}
		titleCount--;
		// The title is wrapped in an HTML font tag and rendered with Html.fromHtml, so any markup
		// in the title string is interpreted too.
		titleText = "<font color=#FFFFFF>"+titleString+"</font>";
		titleView.setText(Html.fromHtml(titleText));
		flashcardName = getResources().getString(R.string.flashcard_name);
		questionResId = getApplicationContext().getResources().getIdentifier(questionKey+1, "string", this.getPackageName());
		// This lookup of card 1 only seeds questionResId for the loop guard and throws
		// NotFoundException when the set has no first card. The loop fetches card 1 again itself.
		questionText = this.getResources().getString(questionResId);
		this.handoutText="";
		// Starts at 0 because the loop increments before each probe, so the first probe is card 1.
		questionIndex=0;
		// Build the handout from every question and answer pair
		while (questionResId > 0 ) {
			questionIndex++;
			questionResId = getApplicationContext().getResources().getIdentifier(questionKey+questionIndex, "string", this.getPackageName());
			// The guard skips the probe that finds no card, and that same 0 ends the loop. With
			// three cards, indices 1 to 3 are appended and index 4 returns 0.
			if (questionResId > 0) {
			questionText = this.getResources().getString(questionResId);
			// Each question that is present needs its matching tx answer; an absent one makes
			// getString throw.
			answerResId = getApplicationContext().getResources().getIdentifier(answerKey+questionIndex, "string", this.getPackageName());
			answerText = this.getResources().getString(answerResId);
			// Each card adds a grey label of the flashcard name and its number, the question in
			// blue, then the answer in the default colour, separated by line breaks.
			handoutText = handoutText+"<br></br>"+"<font color=#A4A4A4>"+flashcardName+questionIndex+"</font>"+"<br></br>"+"<font color=#045FB4>"+questionText+"</font>"+"<br></br>"+"<br></br>"+answerText+"<br></br>"+"<br></br>"+"<br></br>";
			}
		}

		// Returns questionIndex to 1, since the loop left it one past the last card.
		questionIndex = 1;
		bodyView.setText(Html.fromHtml(handoutText));
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
		bodyView.setTypeface(typeface);
		imageButton10.setOnClickListener(new HandoutImageButton10Listener(this));

		imageButton8.setOnClickListener(new HandoutImageButton8Listener(this));
		
		Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);  
		titleView.startAnimation(animation1);
		Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
		bodyView.startAnimation(animation2);
		Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);  
		imageButton1.startAnimation(anim1); 
		
		Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);  
		imageButton2.startAnimation(anim2);
		 Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
		imageButton3.startAnimation(anim3);
		 Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton4.startAnimation(anim4);
		 Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton5.startAnimation(anim5);
		 Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton6.startAnimation(anim6);
		 Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton7.startAnimation(anim7);
		Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton8.startAnimation(anim8); 	
		 Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton9.startAnimation(anim9); 	
		 Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton10.startAnimation(anim10); 
		
		imageButton1.setOnClickListener(new HandoutImageButton1Listener(this));
   
     	imageButton2.setOnClickListener(new HandoutImageButton2Listener(this));

		imageButton9.setOnClickListener(new HandoutImageButton9Listener(this));
	    	
 		imageButton3.setOnClickListener(new HandoutImageButton3Listener(this));
		
		imageButton4.setOnClickListener(new HandoutImageButton4Listener(this));
		
		imageButton5.setOnClickListener(new HandoutImageButton5Listener(this));
	    	
		imageButton6.setOnClickListener(new HandoutImageButton6Listener(this));
	    	
		imageButton7.setOnClickListener(new HandoutImageButton7Listener(this));

	}
}
