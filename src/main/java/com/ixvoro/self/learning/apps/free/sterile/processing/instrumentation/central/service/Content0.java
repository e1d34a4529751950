/*
 * Shows an upgrade offer. onCreate loads the price and premium address from string resources,
 * renders the price as HTML on a label with a custom font, and picks one of two backgrounds at
 * random. Tapping the price opens the premium address and closes the screen, tapping the second
 * label steps its text size, and the close button just finishes.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity{	
	
	LinearLayout rootLayout;
	ImageButton closeButton;
	TextView upgradeText,textSizedLabel;
	ScrollView scrollView;
	String price,priceHtml,premiumAddress;
	/**
	 * Size in sp for textSizedLabel; the click handler keeps it at 20 or 25.
	 */
	Integer textSize;
	
	@Override 
	   protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the platform rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);	     
        setContentView(R.layout.content0); 
        
        rootLayout=(LinearLayout) findViewById(R.id.bb1);
        closeButton=(ImageButton) findViewById(R.id.i1);
        upgradeText=(TextView) findViewById(R.id.t1);
        textSizedLabel=(TextView) findViewById(R.id.t2);
        scrollView=(ScrollView) findViewById(R.id.sc1);
        
        price=getResources().getString(R.string.price);
        premiumAddress=getResources().getString(R.string.premium_address);
        textSize=20;
        
		Typeface upgradeFont = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
		upgradeText.setTypeface(upgradeFont);
		
		textSizedLabel.setTextSize(textSize);
		
		// Html.fromHtml turns the font and b tags into styling spans and treats the \n like any
		// other whitespace.
		priceHtml="<font color=#000080><b>Get The full & Ultimate Version for Only: \n"+price+"</b></font>"; 
        
        upgradeText.setText(Html.fromHtml(priceHtml));
        
        upgradeText.setBackgroundResource(R.drawable.page0);
                
        //Random selector for Background
        Random random=new Random();
        int backgroundChoice=random.nextInt(2); //random integer: 0 or 1
        // Both values nextInt(2) can return have a case, so one of the two backgrounds is always
        // set.
        switch(backgroundChoice){
        case 0: rootLayout.setBackgroundResource(R.drawable.bsplash5);break;
        case 1: rootLayout.setBackgroundResource(R.drawable.paper);break;
        }
        
        upgradeText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
   			    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(premiumAddress)); 
                  startActivity(intent);
                  
				// Finishing after the start takes this screen off the back stack, so coming back
				// from the opened page skips it.
				Content0.this.finish();
			}
        });
        
        textSizedLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	
				// Worked steps: 20 becomes 25 and is shown; 25 becomes 30, which resets to 20, so
				// successive taps alternate 25, 20, 25.
				textSize=textSize+5;
				if(textSize!=30){
				textSizedLabel.setTextSize(textSize);}
				else{
					textSize=20;
					textSizedLabel.setTextSize(textSize);
				}
			}
        });
        
        closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Content0.this.finish();		      				       
			}
        });
        
        
	}
}
