/*
 * Runs a timed slideshow of one flashcard set chosen by the "somekey2" extra. onCreate resolves
 * the set's title and counts titles and cards by probing numbered string resource names until a
 * lookup fails. It then posts Runnable r1, which shows one question every 9 seconds, wraps to card
 * 1 and reposts itself through the handler field. cardNumber, cardCount and handler are shared by
 * onCreate, r1 and the click listeners. button3 restarts the chain and button2 stops it while
 * swapping contentLayout for scrollView2; button1 or a tap on scrollView2 swaps back without
 * restarting, and onDestroy removes r1.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.app.AlertDialog.Builder;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Extends AAText, so the numbered topic label fields come along with the Activity behaviour.
 */
public class Content1FlashcardDiaporamaMode extends AAText{
	

	ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10;
	LinearLayout contentLayout; //layout2
	TextView titleText,questionText,answerText,counterText,backgroundView,modeLabelText; //title,q,ans,zone1,z2,zoneleft
	Button button1,button2,button3; //but1,but2,but3
	ScrollView scrollView1,scrollView2; //sc1,sc2
	
	String titleKey,titleString,qKey, qAKey,appName,flashcardLabel,marketUrl,rootAddressWithPackage,appVersion,titleValue;
	/**
	 * cardNumber is the next card r1 will show and also the probe index while counting. cardCount
	 * starts at 0 because the counting loop adds to it, and titleCount ends as the number of
	 * consecutive titles from titl1.
	 */
	int cardCount=0,cardNumber=1,setNumber,titleIndex,titleCount=0,cardResId,titleResId,slideCount;
	Handler handler;
	Integer textSizeLarge,scoreA,scoreB,scoreC;
	
	/**
	 * Order matters here: the window feature precedes setContentView, views are found before
	 * listeners use them, and cardNumber is reset to 1 before r1 is first posted.
	 */
	@Override 
	   protected void onCreate(Bundle savedInstanceState) {

   	 	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);	     
    	setContentView(R.layout.content1flashcard); 
		
		imageButton1=(ImageButton)findViewById(R.id.i1);imageButton2=(ImageButton)findViewById(R.id.i2);imageButton3=(ImageButton)findViewById(R.id.i3);
	    imageButton4=(ImageButton)findViewById(R.id.i4);imageButton5=(ImageButton)findViewById(R.id.i5);imageButton6=(ImageButton)findViewById(R.id.i6);
	    imageButton7=(ImageButton)findViewById(R.id.i7);imageButton8=(ImageButton)findViewById(R.id.i8);imageButton9=(ImageButton)findViewById(R.id.i9);
    	imageButton10=(ImageButton)findViewById(R.id.i10);
    	counterText=(TextView)findViewById(R.id.zone1); 
    	modeLabelText=(TextView)findViewById(R.id.zoneleft); 
    	button1=(Button)findViewById(R.id.but1);button2=(Button)findViewById(R.id.but2);button3=(Button)findViewById(R.id.but3);
	    scrollView1=(ScrollView)findViewById(R.id.sc1);	    
	    scrollView2=(ScrollView)findViewById(R.id.sc2);    
	            
	    backgroundView=(TextView)findViewById(R.id.z2);
	    backgroundView.setBackgroundResource(R.drawable.bmdiaporama); 
	    
	    titleText=(TextView)findViewById(R.id.title);
	    questionText=(TextView)findViewById(R.id.q);
	    answerText=(TextView)findViewById(R.id.ans);
	    contentLayout=(LinearLayout)findViewById(R.id.layout2);
	    
	    appName=getResources().getString(R.string.app_name);
	    // marketUrl is the address the vote button in the feedback dialog opens.
	    marketUrl=getResources().getString(R.string.market);	           
        rootAddressWithPackage=getResources().getString(R.string.root_address)+getPackageName();
        appVersion=getResources().getString(R.string.app_version);
        
		//Custom font for the question text
		Typeface boldFont = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
		// This bold font is replaced by the setTypeface call further down, which runs later in
		// onCreate and so wins.
		questionText.setTypeface(boldFont);		
		        
        titleText.setBackgroundResource(R.drawable.page0);
		    
        textSizeLarge=24;
	    scoreB=0;scoreA=0;scoreC=0;
	    
	    modeLabelText.setText("•Slideshow Mode");
	    	    	    	
    	// setNumber selects which title and which card names this screen uses.
    	setNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
    	    	    	
        // With setNumber 5 the card keys become "q5a" plus the card number, e.g. "q5a3". The "a"
        // keeps index 1 card 12 ("q1a12") apart from index 11 card 2 ("q11a2").
        titleKey="tl"+setNumber;	qKey="q"+setNumber+"a";	qAKey="tx"+setNumber+"a";
	 
	    // Precondition: "somekey2" must be a decimal string, or parseInt throws. getIdentifier
	    // returns 0 when "titl<setNumber>" does not exist, and getString then throws, so every
	    // index passed in needs a matching title string.
	    titleResId=getApplicationContext().getResources().getIdentifier("titl"+setNumber, "string", getPackageName());	    
	    titleString = getResources().getString(titleResId);		   	    		         	            
		// Title counting starts from titl1 whatever setNumber is. titleResId is still nonzero from
		// the lookup above, so the loop always runs at least once.
		titleIndex=1;
        
        // Each pass counts the lookup it just made, including the last one that returns 0. Worked:
        // with titl1 to titl3 present, the passes find titl1, titl2 and titl3 and miss titl4, so
        // titleCount reaches 4.
        while (titleResId != 0) {
   		titleResId = getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", getPackageName()); 
   		titleCount++;
   		titleIndex++;
        }    
        
        // Takes back the failed lookup counted on the final pass, so the example ends at 3.
        titleCount--;
        
        titleValue=titleString;
        titleText.setText(titleValue);
        	  
		flashcardLabel=getResources().getString(R.string.flashcard_name); 
		
		cardNumber=1;
        // This lookup only decides whether the loop runs; the first pass looks up card 1 again.
        cardResId = getApplicationContext().getResources().getIdentifier(qKey+cardNumber, "string", getPackageName());	 	      
   		 
        // Same scheme as the title count: cards q5a1 to q5a3 give passes for 1, 2 and 3 and a
        // missed 4, so cardCount reaches 4 and the decrement below brings it to 3. If card 1 is
        // missing, the loop is skipped and cardCount becomes -1.
        while (cardResId != 0) {
   		cardResId = getApplicationContext().getResources().getIdentifier(qKey+cardNumber, "string", getPackageName()); 
   		cardCount++;
   		cardNumber++;
        }    
        cardCount--;
   		// Shows card 1 of cardCount before r1 first runs; r1 rewrites the same text for each card
   		// it shows.
   		counterText.setText(flashcardLabel+""+1+"/"+cardCount); 
   		// Counting leaves cardNumber at cardCount plus 2, which is 5 in the example; the reset
   		// makes r1's first run show card 1 directly.
   		cardNumber=1;
   		   	
   	   // The no-argument Handler binds to the looper of the thread running onCreate, the main
   	   // thread, so r1 runs there and may change views.
   	   handler = new Handler();
       handler.post(r1); //first run, the runnable then reschedules itself
                 
       //start slide show mode
       button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {								
				// Drops a step still pending, so a press while the slideshow runs starts no second
				// chain. This replaces the handler field; r1 posts its next run through whichever
				// Handler the field holds at the moment it runs.
				handler.removeCallbacks(r1);
				handler = new Handler();
	            // cardNumber is not reset, so if the last run showed card 4, this one shows card
	            // 5; only the wrap in r1 returns to card 1.
	            handler.post(r1); //first run, the runnable then reschedules itself
			}
	        }); 
         
       scrollView1.setOnClickListener(new View.OnClickListener() { //Scrollview
			@Override
			public void onClick(View v) {
						
			}
        }); 
       
       button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {              
                contentLayout.setVisibility(View.GONE); 
                scrollView2.setVisibility(View.VISIBLE);
                // Passing null clears everything queued on the current Handler, so the slideshow
                // halts on the card last shown while scrollView2 is visible.
                handler.removeCallbacksAndMessages(null);
                // Fixed at 20 sp; neither swapping back nor r1 sets the size again.
                questionText.setTextSize(20);
			}
       }); 
              
       scrollView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               // If button2 halted the slideshow, swapping back leaves it halted until button3 is
               // pressed.
               contentLayout.setVisibility(View.VISIBLE); 
               scrollView2.setVisibility(View.GONE);
			}
       }); 
       
       button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {								
				// Same swap as tapping scrollView2, again without reposting r1.
				contentLayout.setVisibility(View.VISIBLE); 
                scrollView2.setVisibility(View.GONE); 
			}
        }); 
        
    	//Custom font for the question text
		Typeface barbieFont = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		questionText.setTypeface(barbieFont);
		
      
	    imageButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
           
				// One tap shows two dialogs: this vote-and-contact dialog, then the information
				// dialog built below, which opens over it.
				final android.app.AlertDialog.Builder alertDlgBuilder = new Builder(Content1FlashcardDiaporamaMode.this);
				alertDlgBuilder.create();
				alertDlgBuilder.setTitle("Please vote and comment and contact us by: ")
			       .setMessage("A/ Give comments and your vote on this application on market \nB/ Drop us an email \nThus, we will improved your learning experience. \nIt might cost you few minutes of time of that is multiplied by hundred of time, it shall make no sence.")
			       .setCancelable(true)
			       .setPositiveButton("Vote on market", new DialogInterface.OnClickListener() {
			          @Override
			          public void onClick(DialogInterface dialog, int id) {
			  				// If no installed app can view marketUrl, startActivity throws
			  				// ActivityNotFoundException.
			  				Intent intent = new Intent(Intent.ACTION_VIEW, 
				        		     Uri.parse(marketUrl));				              
			                startActivity(intent);
			          }
			       })
			       .setNeutralButton("Email US", new DialogInterface.OnClickListener() {
			          @Override
			          public void onClick(DialogInterface dialog, int id) {
			        	  // EXTRA_EMAIL takes an array of addresses, hence the one-element array.
			        	  String[] to = {getResources().getString(R.string.developper_email)};
			        	    String body = "\n\n ****\n"+
			        	      getResources().getString(R.string.contact_feedback_message);
			        	    Intent email = new Intent(Intent.ACTION_SEND);
			        	    email.putExtra(Intent.EXTRA_EMAIL, to);
			        	    email.putExtra(Intent.EXTRA_TEXT, body);             
			        	    // The message/rfc822 type narrows the handlers to mail apps, and
			        	    // createChooser asks the user to pick one each time.
			        	    email.setType("message/rfc822");     
			        	    startActivity(Intent.createChooser(email, getResources().getString(R.string.choose_email_client)));
			          }
			       })
			       .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			          @Override
			          public void onClick(DialogInterface dialog, int id) {
			                // Cancelling closes only this dialog; the screen and its slideshow
			                // carry on.
			                dialog.cancel();
			          }
			       });
			        alertDlgBuilder.show();
				
				final android.app.AlertDialog.Builder builder = new Builder(Content1FlashcardDiaporamaMode.this);
				builder.create();
				builder.setTitle("Some information:")
				       .setMessage("1/ About us: Online ressources designer and teaching.\n Contact email: support@developer.example\n 2/ Copyright: All rightful reserved, please read our brief user agreement, or privacy policy related to this application in our mobile application market. \n 3/ Help users: help many like you on custom diet, top sport, best weight lost programs, fitness, how to tone muscle, good supplements instead of junk food, nutrition guidelines, fat nutrition for packaged food....\nPlease read user agreement and posting about this app in your smart device market. \n 4/ About the app: Single functionality, need upgrading, 1500+ real contents made by thorough and sophisticated mak ++ so far. no confusion, no baby questions, best profession level ever, from Harvard, Princeton ++ if you are a professor in one of these university you are WELL WELCOME to prepare us examining or user guide to appeal to a wide range of non-americans to close the social gap with a better online helpdesk. >S)  \n 5/ current version: 1.0-14/2/2018  \n 6/ Privacy policy:  we don't collect your delicate data, we don't your mouse location, we don't see what you see, and security getting big and big day after days. \n 7/ Contacts: at your service for technical helps or corrections. \n 8/ For what should WE care? We got no name, we got no accent, we have no color, we have no social insurance number, we need no ID, we need no national insurance code. that public as hell and easy to stole or impersonate. there a lots of way to know who is who, but speaking of intelligence social networks as how you helped us best thinkers be so productive, can built such application, give community, and possibly make a better world for any child, parent, boy, girl, lady, dude and partner on every corner of the globe?")				       
				       .setCancelable(true)
				       .setPositiveButton("CONTACT US BY EMAIL", new DialogInterface.OnClickListener() {
				          @Override
				          public void onClick(DialogInterface dialog, int id) {
				        	  // Same email intent as the neutral button of the vote dialog.
				        	  String[] to = {getResources().getString(R.string.developper_email)};
				        	    String body = "\n\n ****\n"+
				        	      getResources().getString(R.string.contact_feedback_message);
				        	    Intent email = new Intent(Intent.ACTION_SEND);
				        	    email.putExtra(Intent.EXTRA_EMAIL, to);
				        	    email.putExtra(Intent.EXTRA_TEXT, body);             
				        	    email.setType("message/rfc822");     
				        	    startActivity(Intent.createChooser(email, getResources().getString(R.string.choose_email_client)));
				          }
				       })
				       .setNegativeButton("RETURN TO APP", new DialogInterface.OnClickListener() {
				          @Override
				          public void onClick(DialogInterface dialog, int id) {
				                dialog.cancel();
				          }
				       });
				       
				android.app.AlertDialog alert = builder.create();
				alert.show();							
			}
	   });
       
       imageButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				 // Finishing leads to onDestroy, which removes r1.
				 Content1FlashcardDiaporamaMode.this.finish();
			}
	    });      
       
       Animation myAnim1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	   titleText.startAnimation(myAnim1);
	   
	   Animation myAnim2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	   questionText.startAnimation(myAnim2);
	   
	   Animation myAnim3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	   answerText.startAnimation(myAnim3);	  
	    
	   Animation myAnim0 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
       imageButton1.startAnimation(myAnim0);
       
       Animation myAnim4 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
       imageButton2.startAnimation(myAnim4);
        
       Animation myAnim5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
       imageButton3.startAnimation(myAnim5);
       
       Animation myAnimRe = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
       imageButton4.startAnimation(myAnimRe);
              
       Animation myAnim6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
       imageButton5.startAnimation(myAnim6);
       
       Animation myAnim7 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
       imageButton6.startAnimation(myAnim7);
       // button1 shares myAnim7 with imageButton6, so one Animation object drives both and they
       // move in step; the same holds for button3 and myAnim8.
       button1.startAnimation(myAnim7);
        
       Animation myAnim8 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
       imageButton7.startAnimation(myAnim8); 
       button3.startAnimation(myAnim8);
       
       Animation myAnim9 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
       imageButton8.startAnimation(myAnim9);
       
       Animation myAnim11 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
       imageButton9.startAnimation(myAnim11);	       	         
        
       	Animation myAnim10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        imageButton10.startAnimation(myAnim10);
              
       	   imageButton1.setOnClickListener(new View.OnClickListener() {
   				@Override
   				public void onClick(View v) {
   				 // Each of these buttons opens another copy of this activity on top of the current
   				 // one for the same set, passing setNumber as its "somekey2".
   				 Intent reopenIntent= new Intent(Content1FlashcardDiaporamaMode.this,Content1FlashcardDiaporamaMode.class); 
   				 // onCreate reads the set with getStringExtra and parseInt, so the number is
   				 // passed back as a string; an int extra would make getStringExtra return null and
   				 // parseInt throw.
   				 reopenIntent.putExtra("somekey2",""+setNumber);
   				 try{startActivity(reopenIntent);  
   				 }catch (StackOverflowError e) {} 
   				} 
   		        });      
   		        
   		      // Each copy owns its handler and r1. A copy left underneath is not destroyed, so its
   		      // slideshow keeps stepping until that copy is destroyed.
   		      imageButton2.setOnClickListener(new View.OnClickListener() { //button B
   				@Override
   				public void onClick(View v) {
   				 Intent reopenIntent= new Intent(Content1FlashcardDiaporamaMode.this,Content1FlashcardDiaporamaMode.class); 
   				 reopenIntent.putExtra("somekey2",""+setNumber);
   				 try{startActivity(reopenIntent);  
   				 }catch (StackOverflowError e) {} 
   				}  
   				 });     
   		        
   			imageButton9.setOnClickListener(new View.OnClickListener() {
   			    @Override
   			    	public void onClick(View v) {
   				    Intent reopenIntent= new Intent(Content1FlashcardDiaporamaMode.this,Content1FlashcardDiaporamaMode.class); 
   				    reopenIntent.putExtra("somekey2",""+setNumber);
   				    try{startActivity(reopenIntent);  
   				    }catch (StackOverflowError e) {} 
   				 }
   			 	 });  
   		        
   			 imageButton3.setOnClickListener(new View.OnClickListener() {
   			    @Override
   			    public void onClick(View v) {
   				  Intent reopenIntent= new Intent(Content1FlashcardDiaporamaMode.this,Content1FlashcardDiaporamaMode.class); 
   				  reopenIntent.putExtra("somekey2",""+setNumber);
   				  try{startActivity(reopenIntent);  
   				  }catch (StackOverflowError e) {} 
   				  }
   				 });  
   		        
   		     imageButton4.setOnClickListener(new View.OnClickListener() {
   		        @Override
   		        public void onClick(View v) {
   				  Intent reopenIntent= new Intent(Content1FlashcardDiaporamaMode.this,Content1FlashcardDiaporamaMode.class); 
   				  reopenIntent.putExtra("somekey2",""+setNumber);
   				  try{startActivity(reopenIntent);  
   				  }catch (StackOverflowError e) {} 
   				  }
   		     });

   		        imageButton5.setOnClickListener(new View.OnClickListener() {
   		        @Override
   		        public void onClick(View v) {
   				 Intent reopenIntent= new Intent(Content1FlashcardDiaporamaMode.this,Content1FlashcardDiaporamaMode.class); 
   				 reopenIntent.putExtra("somekey2",""+setNumber);
   				 try{startActivity(reopenIntent);  
   				 }catch (StackOverflowError e) {} 
   				}
   		   });

   		          imageButton6.setOnClickListener(new View.OnClickListener() {
   		        @Override
   		        public void onClick(View v) {
   				 Intent reopenIntent= new Intent(Content1FlashcardDiaporamaMode.this,Content1FlashcardDiaporamaMode.class); 
   				 reopenIntent.putExtra("somekey2",""+setNumber);
   				 try{startActivity(reopenIntent);  
   				 }catch (StackOverflowError e) {} 
   			  }
   		  });    		        
   		   
   		        imageButton7.setOnClickListener(new View.OnClickListener() {
   		        @Override
   		        public void onClick(View v) {
   				 Intent reopenIntent= new Intent(Content1FlashcardDiaporamaMode.this,Content1FlashcardDiaporamaMode.class); 
   				 reopenIntent.putExtra("somekey2",""+setNumber);
   				 try{startActivity(reopenIntent);  
   				 }catch (StackOverflowError e) {} 
   				}
   		 });
          }
          /**
           * One slideshow step. It shows card cardNumber, or wraps to card 1 when that key does
           * not exist, then advances and reposts itself 9000 ms later. With three cards the order
           * is 1, 2, 3, 1, 2, ... It keeps reposting until the handler's callbacks are removed,
           * at the latest when the screen is destroyed.
           */
          Runnable r1 = new Runnable() {
    	    @Override
    	    public void run() {
    	       
    	    // Resolves the current card name, such as q5a3, to a resource id; 0 means the set has
    	    // no card with that number.
    	    cardResId = getApplicationContext().getResources().getIdentifier(qKey+cardNumber, "string", getPackageName()); 
    		
    		if(cardResId!=0){
    		String questionString=	getResources().getString(cardResId);
    		questionText.setText(questionString);
    	    counterText.setText(flashcardLabel+""+cardNumber+"/"+cardCount);  		
    		Log.d("msg:id1forslideshow+",""+cardNumber);}
    		else{
    			// Wrap: after card 3 of a three-card set, cardNumber is 4, the lookup fails, and
    			// this branch shows card 1 instead.
    			cardNumber=1;
    			cardResId = getApplicationContext().getResources().getIdentifier(qKey+cardNumber, "string", getPackageName()); 
        		
        		// Fails only when card 1 itself is missing; then nothing changes on screen, but
        		// the chain still reposts.
        		if(cardResId!=0){
        		String questionString=	getResources().getString(cardResId);
        		questionText.setText(questionString);
        	    counterText.setText(flashcardLabel+""+cardNumber+"/"+cardCount);  		
        		Log.d("msg:id1forslideshow+",""+cardNumber);}
    		}
    		
    	    // Advancing after the card is shown leaves cardNumber naming the next card; after a
    	    // wrap it becomes 2.
    	    cardNumber++;
    	    handler.postDelayed(this, 9*1000); // 9000 ms per card
    	}};	

	@Override
	protected void onDestroy() {
		// Stops r1, which would otherwise repost forever after the screen closes.
		handler.removeCallbacks(r1);
		super.onDestroy();
	}
	}
