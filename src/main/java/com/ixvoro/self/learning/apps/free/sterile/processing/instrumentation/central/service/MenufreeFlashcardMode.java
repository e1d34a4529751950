/*
 * Builds a menu screen of flashcard set buttons and sends each button's click to the code that
 * handles it. onCreate binds the views from the menufreeflashcards layout, applies one bold asset
 * font and string titles, starts entrance animations, picks a random background, loads text and a
 * click sound into fields, and finally attaches listeners. Only bt1 to bt7 are routed to this
 * activity's onClick, which turns the tapped view's id into a set number and opens StudyMode with
 * it. Every other button gets its own listener object built with this activity. onDestroy releases
 * the sound player that onCreate made.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

public class MenufreeFlashcardMode extends AAText implements View.OnClickListener
{
	/**
	 * All of these are bound in onCreate and stay null until it runs. bt0Button gets a listener
	 * but no font, title or animation here, and only bt1 to bt20 and appsButton are animated.
	 */
	Button bt0Button,bt1Button,bt2Button,bt3Button,bt4Button,bt5Button,bt6Button,bt7Button,bt8Button,bt9Button,bt10Button,bt11Button,bt12Button,bt13Button,bt14Button,bt15Button,bt16Button,bt17Button,bt18Button,bt19Button,bt20Button,bt21Button,bt22Button,bt23Button,bt24Button,bt25Button,bt26Button,bt27Button,bt28Button,bt29Button,bt30Button,bt31Button,bt32Button,bt33Button,bt34Button,bt35Button,bt36Button,appsButton;
	/**
	 * clickedResourceName and clickedButtonNumber are rewritten on each onClick. The rest are read
	 * from string resources in onCreate.
	 */
	String clickedResourceName,clickedButtonNumber,premiumAddress,appName,marketPackage,marketName,emailAddress,imageFirstLetter;
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5;
	/**
	 * Made in onCreate from the raw sound resource and released in onDestroy. MediaPlayer.create
	 * returns null when it cannot prepare the player, so the field may be null.
	 */
	MediaPlayer clickSoundPlayer;

	/**
	 * Receives clicks only from bt1 to bt7, the only views given this activity as their listener.
	 */
	public void onClick(View v) 
	{
		// The number after "bt" in the clicked view's resource name selects the card set
		clickedResourceName = v.getResources().getResourceName(v.getId());
		// getResourceName returns the full name, such as "package:id/bt5". indexOf finds the first
		// "bt" and the substring keeps what follows, here "5". An earlier "bt" in the package or
		// type part would make the kept text non-numeric.
		clickedButtonNumber = clickedResourceName.substring(clickedResourceName.indexOf("bt")+2);
		// parseInt throws NumberFormatException for any non-digit suffix, so every view routed
		// here needs an id made of "bt" followed by digits.
		int setNumber = Integer.parseInt(clickedButtonNumber);
		// The round trip through int drops leading zeros, so an id named bt05 would yield "5", the
		// same as bt5.
		clickedButtonNumber = Integer.toString(setNumber);	
		
		Intent buttonIntent = new Intent(getApplicationContext(), StudyMode.class);
		// The set number is stored as a String under this key, so it has to be read back with a
		// String getter, not an int one.
		buttonIntent.putExtra("somekey1", clickedButtonNumber);
		startActivity(buttonIntent);
		// Called right after startActivity so that these two animations replace the default
		// transition for this launch.
		overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal );
			
	}
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android throws if a window feature is requested after content is added, so this must
		// stay before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout. An id it lacks leaves the field null, and
		// the first call on that field, such as setTypeface, then throws NullPointerException.
		setContentView(R.layout.menufreeflashcards);
		bt0Button = (Button) findViewById(R.id.bt0);
		bt1Button = (Button) findViewById(R.id.bt1);
		bt2Button = (Button) findViewById(R.id.bt2);
		bt3Button = (Button) findViewById(R.id.bt3);
		bt4Button = (Button) findViewById(R.id.bt4);
		bt5Button = (Button) findViewById(R.id.bt5);
		bt6Button = (Button) findViewById(R.id.bt6);
		bt7Button = (Button) findViewById(R.id.bt7);
		bt8Button = (Button) findViewById(R.id.bt8);
		bt9Button = (Button) findViewById(R.id.bt9);
		bt10Button = (Button) findViewById(R.id.bt10);
		bt11Button = (Button) findViewById(R.id.bt11);
		bt12Button = (Button) findViewById(R.id.bt12);
		bt13Button = (Button) findViewById(R.id.bt13);
		bt14Button = (Button) findViewById(R.id.bt14);
		bt15Button = (Button) findViewById(R.id.bt15);
		bt16Button = (Button) findViewById(R.id.bt16);
		bt17Button = (Button) findViewById(R.id.bt17);
		bt18Button = (Button) findViewById(R.id.bt18);
		bt19Button = (Button) findViewById(R.id.bt19);
		bt20Button = (Button) findViewById(R.id.bt20);
		bt21Button = (Button) findViewById(R.id.bt21);
		bt22Button = (Button) findViewById(R.id.bt22);
		bt23Button = (Button) findViewById(R.id.bt23);
		bt24Button = (Button) findViewById(R.id.bt24);
		bt25Button = (Button) findViewById(R.id.bt25);
		bt26Button = (Button) findViewById(R.id.bt26);
		bt27Button = (Button) findViewById(R.id.bt27);
		bt28Button = (Button) findViewById(R.id.bt28);
		bt29Button = (Button) findViewById(R.id.bt29);
		bt30Button = (Button) findViewById(R.id.bt30);
		bt31Button = (Button) findViewById(R.id.bt31);
		bt32Button = (Button) findViewById(R.id.bt32);
		bt33Button = (Button) findViewById(R.id.bt33);
		bt34Button = (Button) findViewById(R.id.bt34);
		bt35Button = (Button) findViewById(R.id.bt35);
		bt36Button = (Button) findViewById(R.id.bt36);
		appsButton = (Button) findViewById(R.id.apps);
		imageFirstLetter = getResources().getString(R.string.imagefirstletter);
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
	
		// The font is loaded from assets once, and this single Typeface object is shared by every
		// button below.
		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		bt1Button.setTypeface(face);
		bt2Button.setTypeface(face);
		bt3Button.setTypeface(face);
		bt4Button.setTypeface(face);
		bt5Button.setTypeface(face);
		bt6Button.setTypeface(face);
		bt7Button.setTypeface(face);
		bt8Button.setTypeface(face);
		bt9Button.setTypeface(face);
		bt10Button.setTypeface(face);
		bt11Button.setTypeface(face);
		bt12Button.setTypeface(face);
		bt13Button.setTypeface(face);
		bt14Button.setTypeface(face);
		bt15Button.setTypeface(face);
		bt16Button.setTypeface(face);
		bt17Button.setTypeface(face);
		bt18Button.setTypeface(face);
		bt19Button.setTypeface(face);
		bt20Button.setTypeface(face);
		bt21Button.setTypeface(face);
		bt22Button.setTypeface(face);
		bt23Button.setTypeface(face);
		bt24Button.setTypeface(face);
		bt25Button.setTypeface(face);
		bt26Button.setTypeface(face);
		bt27Button.setTypeface(face);
		bt28Button.setTypeface(face);
		bt29Button.setTypeface(face);
		bt30Button.setTypeface(face);
		bt31Button.setTypeface(face);
		bt32Button.setTypeface(face);
		bt33Button.setTypeface(face);
		bt34Button.setTypeface(face);
		bt35Button.setTypeface(face);
		bt36Button.setTypeface(face);
		appsButton.setTypeface(face);

		// Button n shows string titln, and onClick passes n to StudyMode, so each title must match
		// the set that its number opens.
		bt1Button.setText(getResources().getString(R.string.titl1));
		bt2Button.setText(getResources().getString(R.string.titl2));
		bt3Button.setText(getResources().getString(R.string.titl3));
		bt4Button.setText(getResources().getString(R.string.titl4));
		bt5Button.setText(getResources().getString(R.string.titl5));
		bt6Button.setText(getResources().getString(R.string.titl6));
		bt7Button.setText(getResources().getString(R.string.titl7));
		bt8Button.setText(getResources().getString(R.string.titl8));
		bt9Button.setText(getResources().getString(R.string.titl9));
		bt10Button.setText(getResources().getString(R.string.titl10));
		bt11Button.setText(getResources().getString(R.string.titl11));
		bt12Button.setText(getResources().getString(R.string.titl12));
		bt13Button.setText(getResources().getString(R.string.titl13));
		bt14Button.setText(getResources().getString(R.string.titl14));
		bt15Button.setText(getResources().getString(R.string.titl15));
		bt16Button.setText(getResources().getString(R.string.titl16));
		bt17Button.setText(getResources().getString(R.string.titl17));
		bt18Button.setText(getResources().getString(R.string.titl18));
		bt19Button.setText(getResources().getString(R.string.titl19));
		bt20Button.setText(getResources().getString(R.string.titl20));
		bt21Button.setText(getResources().getString(R.string.titl21));
		bt22Button.setText(getResources().getString(R.string.titl22));
		bt23Button.setText(getResources().getString(R.string.titl23));
		bt24Button.setText(getResources().getString(R.string.titl24));
		bt25Button.setText(getResources().getString(R.string.titl25));
		bt26Button.setText(getResources().getString(R.string.titl26));
		bt27Button.setText(getResources().getString(R.string.titl27));
		bt28Button.setText(getResources().getString(R.string.titl28));
		bt29Button.setText(getResources().getString(R.string.titl29));
		bt30Button.setText(getResources().getString(R.string.titl30));
		bt31Button.setText(getResources().getString(R.string.titl31));
		bt32Button.setText(getResources().getString(R.string.titl32));
		bt33Button.setText(getResources().getString(R.string.titl33));
		bt34Button.setText(getResources().getString(R.string.titl34));
		bt35Button.setText(getResources().getString(R.string.titl35));
		bt36Button.setText(getResources().getString(R.string.titl36));
		// This setText overload takes the resource id directly and gives the same result as the
		// getString calls above.
		appsButton.setText(R.string.apps); 
		// The listeners of the image buttons read these values.
		premiumAddress = getResources().getString(R.string.premium_address); 
		appName = getResources().getString(R.string.app_name);
		marketPackage = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		emailAddress = getResources().getString(R.string.email);

		// Odd-numbered buttons slide in from the left and even-numbered ones from the right. Each
		// button gets its own Animation object loaded from the resource.
		Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.push_left_in); 
		bt1Button.startAnimation(animation1);
		Animation animation3 = AnimationUtils.loadAnimation(this,R.anim.push_right_in); 
		bt2Button.startAnimation(animation3);
		Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.push_left_in); 
		bt3Button.startAnimation(animation5);
		Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt4Button.startAnimation(animation7);
		Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		bt5Button.startAnimation(animation9);
		Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt6Button.startAnimation(animation11);
		Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		bt7Button.startAnimation(animation13);
		Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt8Button.startAnimation(animation15);
		Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		bt9Button.startAnimation(animation17);
		Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt10Button.startAnimation(animation19);
		Animation animation21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		bt11Button.startAnimation(animation21);
		Animation animation23 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt12Button.startAnimation(animation23);
		Animation animation25 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		bt13Button.startAnimation(animation25);
		Animation animation27 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt14Button.startAnimation(animation27);
		Animation animation29 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		bt15Button.startAnimation(animation29);
		Animation animation31 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt16Button.startAnimation(animation31);
		Animation animation33 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		bt17Button.startAnimation(animation33);
		Animation animation35 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt18Button.startAnimation(animation35);
		Animation animation37 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		bt19Button.startAnimation(animation37);
		Animation animation39 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
		bt20Button.startAnimation(animation39);
		Animation animation41 = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
		appsButton.startAnimation(animation41);

		clickSoundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.b1); 
		
		LinearLayout menuLayout = (LinearLayout) findViewById(R.id.l1);
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.pushin);
		menuLayout.startAnimation(animation);
		LinearLayout backgroundLayout = (LinearLayout) findViewById(R.id.ll1);
		// nextInt(7) returns 0 to 6, one value for each case, so no default branch is reached.
		// bmenu2 appears in four cases and is chosen with probability 4/7, while bmenu1, bsplash3
		// and bsplash5 each get 1/7.
		int r = new Random().nextInt(7);
		switch(r){
		case 0: backgroundLayout.setBackgroundResource(R.drawable.bmenu1);break;
		case 1: backgroundLayout.setBackgroundResource(R.drawable.bmenu2);break;
		case 2: backgroundLayout.setBackgroundResource(R.drawable.bmenu2);break; 
		case 3: backgroundLayout.setBackgroundResource(R.drawable.bmenu2);break; 
		case 4: backgroundLayout.setBackgroundResource(R.drawable.bsplash3);break; 
		case 5: backgroundLayout.setBackgroundResource(R.drawable.bmenu2);break; 
		case 6: backgroundLayout.setBackgroundResource(R.drawable.bsplash5);break; 

		}

		// Odd-numbered image buttons enter upward and even-numbered ones downward.
		Animation animationi1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in); 
		imageButton1.startAnimation(animationi1);
		Animation animationi2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
		imageButton2.startAnimation(animationi2);
		Animation animationi3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in); 
		imageButton3.startAnimation(animationi3);
		Animation animationi5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
		imageButton5.startAnimation(animationi5);
		Animation animationi4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in); 
		imageButton4.startAnimation(animationi4);
	
		// bt1 to bt7 share onClick, which derives the set number from the view id. bt0, appsButton
		// and bt8 to bt36 each get a separate listener object constructed with this activity.
		bt1Button.setOnClickListener(this);
		bt2Button.setOnClickListener(this);
		bt3Button.setOnClickListener(this);
		bt4Button.setOnClickListener(this);
		bt5Button.setOnClickListener(this);
		bt6Button.setOnClickListener(this);
		bt7Button.setOnClickListener(this);
		bt0Button.setOnClickListener(new Bt0ClickListener(this));
		appsButton.setOnClickListener(new AppsClickListener(this));
		bt8Button.setOnClickListener(new Bt8ClickListener(this));
		bt9Button.setOnClickListener(new Bt9ClickListener(this));
		bt10Button.setOnClickListener(new Bt10ClickListener(this));
		bt11Button.setOnClickListener(new Bt11ClickListener(this));
		bt12Button.setOnClickListener(new Bt12ClickListener(this));
		bt13Button.setOnClickListener(new Bt13ClickListener(this));
		bt14Button.setOnClickListener(new Bt14ClickListener(this));
		bt15Button.setOnClickListener(new Bt15ClickListener(this));
		bt16Button.setOnClickListener(new Bt16ClickListener(this));
		bt17Button.setOnClickListener(new Bt17ClickListener(this));
		bt18Button.setOnClickListener(new Bt18ClickListener(this));
		bt19Button.setOnClickListener(new Bt19ClickListener(this));
		bt20Button.setOnClickListener(new Bt20ClickListener(this));
		bt21Button.setOnClickListener(new Bt21ClickListener(this));
		bt22Button.setOnClickListener(new Bt22ClickListener(this));
		bt23Button.setOnClickListener(new Bt23ClickListener(this));
		bt24Button.setOnClickListener(new Bt24ClickListener(this));
		bt25Button.setOnClickListener(new Bt25ClickListener(this));
		bt26Button.setOnClickListener(new Bt26ClickListener(this));
		bt27Button.setOnClickListener(new Bt27ClickListener(this));
		bt28Button.setOnClickListener(new Bt28ClickListener(this));
		bt29Button.setOnClickListener(new Bt29ClickListener(this));
		bt30Button.setOnClickListener(new Bt30ClickListener(this));
		bt31Button.setOnClickListener(new Bt31ClickListener(this));
		bt32Button.setOnClickListener(new Bt32ClickListener(this));
		bt33Button.setOnClickListener(new Bt33ClickListener(this));
		bt34Button.setOnClickListener(new Bt34ClickListener(this));
		bt35Button.setOnClickListener(new Bt35ClickListener(this));
		bt36Button.setOnClickListener(new Bt36ClickListener(this));
		
		// These listeners are attached after premiumAddress, appName, marketPackage, marketName
		// and emailAddress are loaded, so the values exist before any image button can be tapped.
		imageButton1.setOnClickListener(new ImageButton1ClickListener(this));
		imageButton2.setOnClickListener(new ImageButton2ClickListener(this));
		imageButton3.setOnClickListener(new ImageButton3ClickListener(this));
		imageButton4.setOnClickListener(new ImageButton4ClickListener(this));
		imageButton5.setOnClickListener(new ImageButton5ClickListener(this));
	}
	
	protected void onDestroy() 
	{
		// Frees the click sound's native player; each onCreate makes a new one.
		if (clickSoundPlayer != null) {
			clickSoundPlayer.release();
		}
		// The player is released before the superclass tears the activity down, so each instance
		// frees the player its onCreate made.
		super.onDestroy();
	}
	
}
