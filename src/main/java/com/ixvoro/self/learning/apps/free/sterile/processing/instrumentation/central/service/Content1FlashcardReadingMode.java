/*
 * Shows one set of flashcards in learning mode. The set number arrives as a string extra and
 * chooses which string resources fill the title, question and answer views. onCreate binds the
 * views and loads card 1. It then counts the title and question resources by probing consecutive
 * resource names until a lookup returns 0, and shows the position as the flashcard label, 1, a
 * slash and the card count. Buttons and scroll views are wired to separate listener objects, each
 * given this activity, and the views play entry animations as the screen opens.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * All fields below are assigned in onCreate, so none of them holds a meaningful value before that
 * method has run.
 */
public class Content1FlashcardReadingMode extends AAText
{
	/**
	 * These boxed values stay null until onCreate sets fontSize to 24 and the other three to 0.
	 */
	Integer selectedPosition;
	Integer scrollOffset;
	Integer fontSize;
	Integer lastPosition;
	
	String appName, flashcardName, marketUrl, appVersion, packageRootUrl;
	TextView titleView, answerView, questionView,  progressLabel, modeLabel, revisionLabel;
	LinearLayout layout;
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10;
	ScrollView scrollView1, scrollView2;
	Button button1, button2, button3;

	/**
	 * cardCount and titleCount are counted in onCreate. Each count loop overshoots by one failed
	 * lookup, which the decrement after that loop removes.
	 */
	int titleResId, titleIndex,  currentIndex, setNumber, questionIndex, questionResId, answerResId, cardCount, titleCount;
	String titleKey, answerKey, questionKey, titleText, questionText, answerText, titleString;

	@Override
	protected void onCreate(Bundle savedInstanceState)   {
		// requestWindowFeature has to come before setContentView, or Android throws an
		// AndroidRuntimeException; here it also precedes super.onCreate.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.content1flashcard);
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
		progressLabel = (TextView) findViewById (R.id.zone1);
		modeLabel = (TextView) findViewById(R.id.zoneleft);
		button1 = (Button) findViewById(R.id.but1);
		button2 = (Button) findViewById(R.id.but2);
		button3 = (Button) findViewById(R.id.but3);
		scrollView1 = (ScrollView) findViewById(R.id.sc1);
		scrollView2 = (ScrollView) findViewById(R.id.sc2);
		revisionLabel = (TextView) findViewById (R.id.z2);
		revisionLabel.setBackgroundResource(R.drawable.bmrevision);
		titleView = (TextView) findViewById(R.id.title);
		questionView = (TextView) findViewById(R.id.q);
		answerView = (TextView) findViewById(R.id.ans);
		layout = (LinearLayout) findViewById(R.id.layout2);
		
		appName = getResources().getString(R.string.app_name);
		marketUrl = getResources().getString(R.string.market);
		// The store link is the root_address string with this app's package name appended.
		packageRootUrl = getResources().getString(R.string.root_address) + getPackageName();
		appVersion = getResources().getString(R.string.app_version);
		
		Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
		questionView.setTypeface(typeface1);
		titleView.setBackgroundResource(R.drawable.page0);
		fontSize=24;
		selectedPosition=0; 
		scrollOffset=0; 
		lastPosition =0; 
		cardCount = 0; 
		titleCount = 0; 
		modeLabel.setText("\u2022Learning Mode");
		// Get the intent
		Intent intent = getIntent();
		// Extract the data…
		setNumber = Integer.parseInt(intent.getStringExtra("somekey2"));
		questionIndex = 1; 
		currentIndex = 1;
		// setNumber is parsed from a string extra as a decimal int; a missing or non-numeric extra
		// throws NumberFormatException before any view is filled. For setNumber 5 the keys are
		// "q5a" and "tx5a", and card n of the set is read from "q5a"+n and "tx5a"+n.
		titleKey = "tl"+this.setNumber;
		questionKey = "q"+this.setNumber+"a";
		answerKey = "tx"+this.setNumber+"a";
		// getIdentifier returns 0 when no such resource exists, and getString(0) then throws
		// Resources.NotFoundException, so a title for this set number must exist.
		titleResId = getApplicationContext().getResources().getIdentifier("titl"+this.setNumber, "string", this.getPackageName());
		titleString = this.getResources().getString(titleResId);
		titleIndex = 1;
		// Count the available titles
		while (titleResId != 0) {
			// Probing starts at titl1 whatever setNumber is. With titl1 to titl3 present it tries
			// titl1, titl2, titl3 and the absent titl4, so titleCount reaches 4 and the decrement
			// below leaves 3.
			titleResId = getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", this.getPackageName());
			titleCount++;
			titleIndex++;
		}
		titleCount--;
		titleText = titleString;
		titleView.setText(titleText);
		flashcardName = getResources().getString(R.string.flashcard_name);
		// Default display of question 1
		questionResId = getApplicationContext().getResources().getIdentifier(questionKey+1, "string", this.getPackageName());
		// questionKey+1 is string concatenation, so for set 5 this looks up q5a1. A set with no
		// first card makes getString throw here.
		questionText = this.getResources().getString(questionResId);
		questionView.setText(questionText);
		// Default display of answer 1
		answerResId = getApplicationContext().getResources().getIdentifier(answerKey+1, "string", this.getPackageName());
		// The answer for card 1 must exist as well, or getString throws as above.
		answerText = this.getResources().getString(answerResId);
		answerView.setText(answerText);
		// Determine the number of questions
		while (questionResId != 0) {
			// questionIndex starts at 1, so three cards give probes 1 to 4 and a cardCount of 4,
			// which the decrement trims to 3.
			questionResId = getApplicationContext().getResources().getIdentifier(questionKey+questionIndex, "string", this.getPackageName());
			cardCount++;
			questionIndex++;
		}
		cardCount--;
		// flashcardName+1 also concatenates, so with three cards the label reads the flashcard
		// name followed by 1/3.
		progressLabel.setText(flashcardName+1+"/"+cardCount);

		// Rewinds questionIndex, which the count loop left one past the last card, so it again
		// names card 1, the card on screen.
		questionIndex = 1;

		// Set up click listeners for all the buttons
		button3.setOnClickListener(new FlashcardButton3Listener(this));
					
		scrollView1.setOnClickListener(new FlashcardScroll1Listener(this));

 		button2.setOnClickListener(new FlashcardButton2Listener(this));

		scrollView2.setOnClickListener(new FlashcardScroll2Listener(this));

		button1.setOnClickListener(new FlashcardButton1Listener(this));
	
		Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		// This replaces the gothic typeface set earlier, so questionView ends up in the barbie
		// typeface.
		questionView.setTypeface(typeface2);

	
	imageButton10.setOnClickListener(new FlashcardImageButton10Listener(this));
	imageButton8.setOnClickListener(new FlashcardImageButton8Listener(this));
	
	Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);  
	titleView.startAnimation(animation1);
	Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
	questionView.startAnimation(animation2);
	Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
	answerView.startAnimation(animation3);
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
	// button1 shares anim6 with imageButton6, so one Animation instance drives both views; button3
	// shares anim7 with imageButton7 the same way.
	button1.startAnimation(anim6);
	 Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	imageButton7.startAnimation(anim7);
	button3.startAnimation(anim7);
	Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	imageButton8.startAnimation(anim8); 	
	 Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	imageButton9.startAnimation(anim9); 	
	 Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	imageButton10.startAnimation(anim10); 
	
		imageButton1.setOnClickListener(new FlashcardImageButton1Listener(this));

    	imageButton2.setOnClickListener(new FlashcardImageButton2Listener(this));

	imageButton9.setOnClickListener(new FlashcardImageButton9Listener(this));
	    	
	imageButton3.setOnClickListener(new FlashcardImageButton3Listener(this));
		
	imageButton4.setOnClickListener(new FlashcardImageButton4Listener(this));
		
	imageButton5.setOnClickListener(new FlashcardImageButton5Listener(this));
	    	
	imageButton6.setOnClickListener(new FlashcardImageButton6Listener(this));
	    	
	imageButton7.setOnClickListener(new FlashcardImageButton7Listener(this));
		
	}
}
