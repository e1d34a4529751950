/*
 * Sets up the random-order flashcard screen for one topic, using the same layout and key scheme as
 * the in-order mode. onCreate binds the views and reads the topic number from the intent. It
 * counts the topic's titles and questions by probing resource ids until getIdentifier returns 0.
 * It then picks a random question number between 1 and the count, shows that question and its
 * number over the total, and hands this activity to a listener object for each clickable view
 * before starting the entry animations.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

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

import java.util.Random;

/**
 * Activity for the random-order mode. Its fields mirror the in-order mode and are assigned in
 * onCreate before the Random-prefixed listeners receive this instance.
 */
public class Content1FlashcardRandomMode extends AAText {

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
	int titleCount;
	String titleValue;
	int l=0;
	int m=0;
	String titleKey;
	String questionKeyPrefix;
	String answerKey;
	String spareText;
	int startIndex;
	int selectedIndex;
	int spareIndex;
	int currentIndex;
	int resourceId;
	/**
	 * Number of consecutive questions found, which is also the upper bound of the random pick.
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
	iconButton4= (ImageButton)findViewById(R.id.i4);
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
	backgroundText.setBackgroundResource(R.drawable.bmrandom);
	titleView= (TextView) findViewById(R.id.title);
	questionView= (TextView) findViewById(R.id.q);    
	answerView= (TextView) findViewById(R.id.ans);
	layoutContainer= (LinearLayout) findViewById(R.id.layout2);
	appNameValue = getResources().getString(R.string.app_name);	
	marketUrl=getResources().getString(R.string.market);	
	rootAddressPath= getResources().getString(R.string.root_address)+getPackageName();	
	appVersionName =getResources().getString(R.string.app_version);		
	// The question view ends up with the gothicbold typeface set further down, which replaces this
	// one.
	Typeface barbie = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
	questionView.setTypeface(barbie); 
	titleView.setBackgroundResource(R.drawable.page0);	
	statusText.setText("\u2022 Random Order Mode");	
	textSizeValue=24;		
	knownCount=0;	
	unsureCount=0;	
	unknownCount=0;	
	// If the somekey2 extra is missing or not numeric, Integer.parseInt throws
	// NumberFormatException.
	selectedIndex = Integer.parseInt(getIntent().getStringExtra("somekey2"));	
	questionCount=0;	
	startIndex=1;   	
	// Topic 2 gives the prefix q2a, so question n is stored under q2a<n>. The answer key tx2a
	// follows the same pattern.
	questionKeyPrefix="q"+selectedIndex+"a"; 	
	answerKey="tx"+selectedIndex+"a";	
	// The selected topic must define titl<n>, because getString on a 0 id throws
	// Resources.NotFoundException. The nonzero id also starts the title scan.
	titleResourceId = getApplicationContext().getResources().getIdentifier("titl"+selectedIndex , "string", getPackageName()); 	
	titleString = getResources().getString(titleResourceId);	
	titleScanIndex= startIndex;	
	// count the available titles
	while  (titleResourceId!=0 )  
	{  
	// Titles are probed from titl1 upward, and each probe is counted, including the failing one.
	// With three titles, titleCount reaches 4 and becomes 3 after the subtraction.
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
	// No getString follows this lookup, so a missing first question does not fail here. Instead
	// the loop never runs, questionCount becomes -1, and Random.nextInt throws
	// IllegalArgumentException below.
	resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+currentIndex , "string", getPackageName()); 
	// count the available questions
	while (resourceId!=0 )  
	{  
		// With q2a1 to q2a5 defined, six keys are probed and questionCount settles at 5. A gap in
		// the numbering ends the count early.
		resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+currentIndex , "string", getPackageName()); 
		questionCount++;  currentIndex++;} 	
	questionCount=questionCount-1;	
	// start at a random question
	Random random = new Random();	
	// nextInt(questionCount) returns 0 to questionCount-1, and adding 1 maps this to the 1-based
	// question numbers. With 5 questions, a draw of 2 shows q2a3.
	currentIndex=random.nextInt(questionCount);	
	currentIndex=currentIndex+1;	
	// The chosen number lies within the counted run, so this lookup finds an existing resource and
	// getString does not throw.
	resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(currentIndex) , "string", getPackageName()); 	
	questionValue= getResources().getString(resourceId);	
	questionView.setText(questionValue);	
	// The label shows the random question number, not how many cards have been viewed. For
	// example, q2a3 of 5 shows the flashcard name followed by 3/5.
	progressText.setText(flashcardLabel+currentIndex+"/"+questionCount);	
	// Each listener receives this activity after every field above has been assigned, including
	// the random currentIndex.
	actionButton3.setOnClickListener(new RandomActionButton3Listener(this));	
	scrollViewTop.setOnClickListener(new RandomScrollViewTopListener(this));	
	actionButton2.setOnClickListener(new RandomActionButton2Listener(this));	
	scrollViewBottom.setOnClickListener(new RandomScrollViewBottomListener(this));		
	actionButton1.setOnClickListener(new RandomActionButton1Listener(this));
	secondaryButton1.setOnClickListener(new RandomSecondaryButton1Listener(this));
	secondaryButton2.setOnClickListener(new RandomSecondaryButton2Listener(this));
	secondaryButton3.setOnClickListener(new RandomSecondaryButton3Listener(this));
	secondaryButton4.setOnClickListener(new RandomSecondaryButton4Listener(this));	
	// This is the typeface the question view keeps, because it replaces the one set earlier.
	Typeface gothic = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
	questionView.setTypeface(gothic); 			

	iconButton10.setOnClickListener(new RandomIconButton10Listener(this));

	iconButton8.setOnClickListener(new RandomIconButton8Listener(this));

	titleView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	questionView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
	answerView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
	iconButton1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
	iconButton2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	iconButton3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	iconButton4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
	iconButton5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	// One shared Animation object drives both iconButton6 and actionButton1, and another drives
	// iconButton7 and actionButton3. The remaining views each load their own.
	Animation sharedSlideDown = AnimationUtils.loadAnimation(this, R.anim.push_down_in);     		
	iconButton6.startAnimation(sharedSlideDown);       		
	actionButton1.startAnimation(sharedSlideDown);       		
	Animation sharedSlideUp = AnimationUtils.loadAnimation(this, R.anim.push_up_in);     		
	iconButton7.startAnimation(sharedSlideUp);     		
	actionButton3.startAnimation(sharedSlideUp);       		
	iconButton8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
	iconButton9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
	iconButton10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));

	// iconButton8 and iconButton10 were wired earlier; the other icon buttons get their listeners
	// here, after the animations start.
	iconButton1.setOnClickListener(new RandomIconButton1Listener(this));		
	iconButton2.setOnClickListener(new RandomIconButton2Listener(this));		
	iconButton9.setOnClickListener(new RandomIconButton9Listener(this));		
	iconButton3.setOnClickListener(new RandomIconButton3Listener(this));		
	iconButton4.setOnClickListener(new RandomIconButton4Listener(this));		
	iconButton5.setOnClickListener(new RandomIconButton5Listener(this));		
	iconButton6.setOnClickListener(new RandomIconButton6Listener(this));		
	iconButton7.setOnClickListener(new RandomIconButton7Listener(this));	
	} 	
}
