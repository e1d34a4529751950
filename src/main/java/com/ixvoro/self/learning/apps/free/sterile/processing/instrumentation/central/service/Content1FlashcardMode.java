/*
 * Sets up the in-order flashcard screen for one topic. onCreate binds the layout's views and reads
 * the topic number from the launching intent. From that number it builds the string resource keys
 * for the topic's title, questions and answers. It counts the consecutive titl<n> and question
 * resources by probing getIdentifier until it returns 0, then shows the topic title, the first
 * question and a 1/total progress label. Finally it passes this activity to a separate listener
 * object for each clickable view and starts the entry animations.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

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
 * Activity for the in-order mode. All state sits in package-visible fields that onCreate assigns
 * before any listener is registered, and the listeners are built with this instance.
 */
public class Content1FlashcardMode extends AAText {

	TextView titleView;
	TextView questionView;
	TextView answerView;	
	ImageButton iconButton1;
	ImageButton iconButton2;
	ImageButton iconButton3;
	ImageButton iconButton4;
	ImageButton iconButton5;
	ImageButton iconButton6;
	ImageButton iconButton7;
	ImageButton iconButton8;
	ImageButton iconButton9;
	ImageButton iconButton10;
	Button secondaryButton1;
	Button secondaryButton2;
	Button secondaryButton3;
	Button secondaryButton4;
	Button actionButton1;
	Button actionButton2;
	Button actionButton3;
	TextView statusText;
	TextView progressText;
	TextView scoreText;
	TextView backgroundText;
	LinearLayout layoutContainer;	
	ScrollView scrollViewTop;
	ScrollView scrollViewBottom;	
	int i=0;
	int j=0;
	int k=0;
	String appNameValue;
	String marketUrl;	
	String appVersionName;
	String titleString;
	String questionValue;
	Integer textSizeValue;
	Integer knownCount;
	Integer unsureCount;
	Integer unknownCount;
	String rootAddressPath;	
	String flashcardLabel;
	/**
	 * Number of consecutive titl1, titl2, … string resources found by the scan in onCreate. The
	 * scan relies on this starting at its default of 0.
	 */
	int titleCount;
	String titleValue;
	int l=0;
	int m=0;
	String titleKey;
	/**
	 * Prefix for question keys, such as q2a for topic 2; question n is looked up as q2a<n>.
	 */
	String questionKeyPrefix;
	String answerKey;
	String spareText;
	int startIndex;
	int selectedIndex;
	int spareIndex;
	/**
	 * 1-based number of the question on screen. onCreate also uses it as the scan cursor while
	 * counting, then resets it.
	 */
	int currentIndex;
	int resourceId;
	/**
	 * Number of consecutive questions from number 1 up to the first missing key.
	 */
	int questionCount;
	int titleScanIndex;
	int titleResourceId;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{    requestWindowFeature(Window.FEATURE_NO_TITLE); 
	super.onCreate(savedInstanceState);
	setContentView(R.layout.content1flashcard1);

	iconButton1 = (ImageButton)findViewById(R.id.i1);
	iconButton2 = (ImageButton)findViewById(R.id.i2);
	iconButton3 = (ImageButton)findViewById(R.id.i3);
	iconButton4 = (ImageButton)findViewById(R.id.i4);
	iconButton5 = (ImageButton)findViewById(R.id.i5);
	iconButton6 = (ImageButton)findViewById(R.id.i6);
	iconButton7 = (ImageButton)findViewById(R.id.i7);
	iconButton8 = (ImageButton)findViewById(R.id.i8);
	iconButton9 = (ImageButton)findViewById(R.id.i9);
	iconButton10 = (ImageButton)findViewById(R.id.i10);
	progressText= (TextView)findViewById(R.id.zone1);
	statusText= (TextView)findViewById(R.id.zoneleft);
	actionButton1 = (Button) findViewById(R.id.but1);
	actionButton2 = (Button) findViewById(R.id.but2);
	actionButton3 = (Button) findViewById(R.id.but3);
	secondaryButton1= (Button) findViewById(R.id.butt1);
	secondaryButton2= (Button) findViewById(R.id.butt2);
	secondaryButton3= (Button) findViewById(R.id.butt3);
	secondaryButton4= (Button) findViewById(R.id.butt4);
	scrollViewTop = (ScrollView) findViewById(R.id.sc1);
	scrollViewBottom = (ScrollView) findViewById(R.id.sc2);
	scoreText= (TextView)findViewById(R.id.z1);
	backgroundText= (TextView)findViewById(R.id.z2);
	backgroundText.setBackgroundResource(R.drawable.bmexam);
	titleView= (TextView) findViewById(R.id.title);
	questionView= (TextView) findViewById(R.id.q);    
	answerView= (TextView) findViewById(R.id.ans);
	layoutContainer= (LinearLayout) findViewById(R.id.layout2);
	appNameValue = getResources().getString(R.string.app_name);	
	marketUrl=getResources().getString(R.string.market);	
	rootAddressPath= getResources().getString(R.string.root_address)+getPackageName();	
	appVersionName =getResources().getString(R.string.app_version);		
	titleView.setBackgroundResource(R.drawable.page0);	
	textSizeValue=24;		
	knownCount=0;	
	unsureCount=0;	
	unknownCount=0;		
	scoreText.setText("");					
	statusText.setText("\u2022 Test mode");	
	// The topic number arrives as a string extra under somekey2. If it is absent or not numeric,
	// Integer.parseInt throws NumberFormatException and onCreate does not finish.
	selectedIndex = Integer.parseInt(getIntent().getStringExtra("somekey2"));	
	startIndex=1;	
	titleKey="tl"; 	
	titleKey=titleKey+selectedIndex;
	// For topic 2 the keys become tl2, q2a and tx2a.
	questionKeyPrefix="q"+selectedIndex+"a"; 	
	answerKey="tx"+selectedIndex+"a";	
	// getIdentifier returns 0 when no such resource exists, and getString(0) throws
	// Resources.NotFoundException, so the selected topic must define titl<n>. The nonzero id also
	// lets the counting loop below start.
	titleResourceId = getApplicationContext().getResources().getIdentifier("titl"+selectedIndex , "string", getPackageName()); 	
	titleString = getResources().getString(titleResourceId);	
	titleScanIndex= startIndex;	
	// count the available titles
	while  (titleResourceId!=0 )  
	{  
	// Each probe is counted, including the last one that fails. With titl1 to titl3 defined, it
	// probes four names and ends with titleCount 4, and the subtraction after the loop gives 3.
	titleResourceId = getApplicationContext().getResources().getIdentifier("titl"+titleScanIndex , "string", getPackageName()); 	
	titleCount++;  
	titleScanIndex++;
	} 	
	titleCount=titleCount-1;		
	titleValue=titleString;	
	titleView.setText(titleValue); //edit in string.xml	
	//First page content	
	flashcardLabel = getResources().getString(R.string.flashcard_name);		
	currentIndex=startIndex;		
	questionCount=0;	
	// The first question, such as q2a1, must exist, because getString throws on an id of 0. Its id
	// also makes the counting loop run.
	resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+1, "string", getPackageName()); 
	questionValue= getResources().getString(resourceId);
	questionView.setText(questionValue);	
	// count the available questions
	while (resourceId!=0 )  
	{  
		// Counts questions the same way as titles. With q2a1 to q2a5 it probes six keys, so
		// questionCount ends at 6 and the subtraction gives 5. Counting stops at the first gap, so
		// any question after a missing number is not counted.
		resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+currentIndex , "string", getPackageName()); 
		questionCount++;  currentIndex++;} 	
	questionCount=questionCount-1;	
	// The literal 1 is joined as text. With 5 questions the label is the flashcard name followed
	// by 1/5.
	progressText.setText(flashcardLabel+1+"/"+questionCount);	
	// The scan left currentIndex one past the last key it probed. It is set back to 1 to match the
	// question already shown.
	currentIndex=1;      		
	actionButton3.setOnClickListener(new ActionButton3Listener(this));		
	scrollViewTop.setOnClickListener(new ScrollViewTopListener(this));		
	actionButton2.setOnClickListener(new ActionButton2Listener(this));
	scrollViewBottom.setOnClickListener(new ScrollViewBottomListener(this));		
	actionButton1.setOnClickListener(new ActionButton1Listener(this));
	secondaryButton1.setOnClickListener(new SecondaryButton1Listener(this));
	secondaryButton2.setOnClickListener(new SecondaryButton2Listener(this));
	secondaryButton3.setOnClickListener(new SecondaryButton3Listener(this));
	secondaryButton4.setOnClickListener(new SecondaryButton4Listener(this));		
	iconButton10.setOnClickListener(new IconButton10Listener(this));

	iconButton8.setOnClickListener(new IconButton8Listener(this));
	titleView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	questionView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
	answerView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
	iconButton1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
	iconButton2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	iconButton3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	iconButton4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
	iconButton5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	// iconButton6 and actionButton1 are started with one shared Animation object, while most other
	// views load their own.
	Animation sharedSlideDown = AnimationUtils.loadAnimation(this, R.anim.push_down_in);     		
	iconButton6.startAnimation(sharedSlideDown);       		
	actionButton1.startAnimation(sharedSlideDown);       		
	Animation sharedSlideUp = AnimationUtils.loadAnimation(this, R.anim.push_up_in);     		
	iconButton7.startAnimation(sharedSlideUp);     		
	actionButton3.startAnimation(sharedSlideUp);       		
	iconButton8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
	iconButton9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	iconButton10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
	// iconButton8 and iconButton10 got their listeners earlier; these lines register the remaining
	// icon buttons after the animations start.
	iconButton1.setOnClickListener(new IconButton1Listener(this));		
	iconButton2.setOnClickListener(new IconButton2Listener(this));		
	iconButton9.setOnClickListener(new IconButton9Listener(this));		
	iconButton3.setOnClickListener(new IconButton3Listener(this));		
	iconButton4.setOnClickListener(new IconButton4Listener(this));		
	iconButton5.setOnClickListener(new IconButton5Listener(this));		
	iconButton6.setOnClickListener(new IconButton6Listener(this));		
	iconButton7.setOnClickListener(new IconButton7Listener(this));	
	} 	
}
