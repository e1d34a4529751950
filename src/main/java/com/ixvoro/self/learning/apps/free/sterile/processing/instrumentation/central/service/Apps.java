/*
 * Builds a menu screen as an Android activity whose whole setup happens in onCreate. It inflates
 * the apps layout and binds five navigation buttons, thirty-three numbered icon and label pairs,
 * one extra X pair and a separate animated view. It then picks one of four background cases at
 * random and copies string resources into fields. Next it sets label text and a font loaded from
 * assets, starts slide-in animations, and finally gives each clickable view its own listener
 * object constructed with this activity. The view and string fields are package-private, so any
 * class in this package that holds the activity can read them once onCreate has run.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Every field below stays null until onCreate assigns it, and onCreate is the only method in this
 * class that writes them. Any code that reads these fields must therefore run after onCreate has
 * finished its lookups and resource loads.
 */
public class Apps extends Activity {

    /**
     * Copied from the app_name string resource during onCreate and held for the life of this
     * activity instance.
     */
    String appName;
    /**
     * Copied from the market, market_name and email string resources; the three are loaded
     * together right after the background has been chosen.
     */
    String market,marketName,email;
    /**
     * resourceStringN holds string resource xN for N from 1 to 33, so the number in each field
     * name matches its resource id; the extra X pair has no matching resourceString field.
     */
    String resourceString1,resourceString2,resourceString3,resourceString4,resourceString5,resourceString6,resourceString7,resourceString8,resourceString9,resourceString10;
    String resourceString11,resourceString12,resourceString13,resourceString14,resourceString15,resourceString16,resourceString17,resourceString18,resourceString19,resourceString20;
    String resourceString21,resourceString22,resourceString23,resourceString24,resourceString25,resourceString26,resourceString27,resourceString28,resourceString29,resourceString30;
    String resourceString31,resourceString32,resourceString33;

    /**
     * navButton1 to navButton5 map to ids i1 to i5; the odd-numbered buttons get push_up_in and
     * the even-numbered ones push_down_in.
     */
    ImageButton navButton1,navButton2,navButton3,navButton4,navButton5;
    /**
     * iconN maps to id ibN for N from 1 to 33, and iconX maps to ibx. Each icon is paired with the
     * label of the same number in both the animation block and the listener block.
     */
    ImageButton icon1,icon2,icon3,icon4,icon5,icon6,icon7,icon8,icon9,icon10;
    ImageButton icon11,icon12,icon13,icon14,icon15,icon16,icon17,icon18,icon19,icon20;
    ImageButton icon21,icon22,icon23,icon24,icon25,icon26,icon27,icon28,icon29,icon30;
    ImageButton icon31,icon32,icon33,iconX;
    /**
     * textN maps to id tvN and is given the tvN string resource as its text, so label id and text
     * resource share a number. textX maps to tvx and gets the shared font and an animation, but no
     * text is set on it in this code.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;
    TextView text11,text12,text13,text14,text15,text16,text17,text18,text19,text20;
    TextView text21,text22,text23,text24,text25,text26,text27,text28,text29,text30;
    TextView text31,text32,text33,textX;
    /**
     * Bound to id im1; unlike the labels it receives no typeface here, and it alone uses the
     * pushinhorizdown animation.
     */
    TextView imageLabel;

    /**
     * Runs the entire screen setup in one pass, in this order: window feature, layout, view
     * lookups, background, strings, label text and font, animations, listeners. Each findViewById
     * result is cast straight to its expected type. An id missing from the apps layout leaves a
     * null field that fails on its first method call further down. An id bound to a different
     * widget type throws ClassCastException at the cast itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before setContentView, because Android throws when a window feature is
        // requested after content has been added; moving it below the layout call would crash the
        // activity on start.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; findViewById searches only the inflated view
        // hierarchy, so every lookup below depends on this line running first.
        setContentView(R.layout.apps);
        // Lookups bind ids to fields by matching number. The later blocks rely on that numbering
        // to treat iconN and textN as a pair.
        navButton1=(ImageButton)findViewById(R.id.i1);
        navButton2=(ImageButton)findViewById(R.id.i2);
        navButton3=(ImageButton)findViewById(R.id.i3);
        navButton4=(ImageButton)findViewById(R.id.i4);
        navButton5=(ImageButton)findViewById(R.id.i5);
        icon1=(ImageButton)findViewById(R.id.ib1);
        icon2=(ImageButton)findViewById(R.id.ib2);
        icon3=(ImageButton)findViewById(R.id.ib3);
        icon4=(ImageButton)findViewById(R.id.ib4);
        icon5=(ImageButton)findViewById(R.id.ib5);
        icon6=(ImageButton)findViewById(R.id.ib6);
        icon7=(ImageButton)findViewById(R.id.ib7);
        icon8=(ImageButton)findViewById(R.id.ib8);
        icon9=(ImageButton)findViewById(R.id.ib9);
        icon10=(ImageButton)findViewById(R.id.ib10);
        icon11=(ImageButton)findViewById(R.id.ib11);
        icon12=(ImageButton)findViewById(R.id.ib12);
        icon13=(ImageButton)findViewById(R.id.ib13);
        icon14=(ImageButton)findViewById(R.id.ib14);
        icon15=(ImageButton)findViewById(R.id.ib15);
        icon16=(ImageButton)findViewById(R.id.ib16);
        icon17=(ImageButton)findViewById(R.id.ib17);
        icon18=(ImageButton)findViewById(R.id.ib18);
        icon19=(ImageButton)findViewById(R.id.ib19);
        icon20=(ImageButton)findViewById(R.id.ib20);
        icon21=(ImageButton)findViewById(R.id.ib21);
        icon22=(ImageButton)findViewById(R.id.ib22);
        icon23=(ImageButton)findViewById(R.id.ib23);
        icon24=(ImageButton)findViewById(R.id.ib24);
        icon25=(ImageButton)findViewById(R.id.ib25);
        icon26=(ImageButton)findViewById(R.id.ib26);
        icon27=(ImageButton)findViewById(R.id.ib27);
        icon28=(ImageButton)findViewById(R.id.ib28);
        icon29=(ImageButton)findViewById(R.id.ib29);
        icon30=(ImageButton)findViewById(R.id.ib30);
        icon31=(ImageButton)findViewById(R.id.ib31);
        icon32=(ImageButton)findViewById(R.id.ib32);
        icon33=(ImageButton)findViewById(R.id.ib33);
        iconX=(ImageButton)findViewById(R.id.ibx);
        text1=(TextView)findViewById(R.id.tv1);
        text2=(TextView)findViewById(R.id.tv2);
        text3=(TextView)findViewById(R.id.tv3);
        text4=(TextView)findViewById(R.id.tv4);
        text5=(TextView)findViewById(R.id.tv5);
        text6=(TextView)findViewById(R.id.tv6);
        text7=(TextView)findViewById(R.id.tv7);
        text8=(TextView)findViewById(R.id.tv8);
        text9=(TextView)findViewById(R.id.tv9);
        text10=(TextView)findViewById(R.id.tv10);
        text11=(TextView)findViewById(R.id.tv11);
        text12=(TextView)findViewById(R.id.tv12);
        text13=(TextView)findViewById(R.id.tv13);
        text14=(TextView)findViewById(R.id.tv14);
        text15=(TextView)findViewById(R.id.tv15);
        text16=(TextView)findViewById(R.id.tv16);
        text17=(TextView)findViewById(R.id.tv17);
        text18=(TextView)findViewById(R.id.tv18);
        text19=(TextView)findViewById(R.id.tv19);
        text20=(TextView)findViewById(R.id.tv20);
        text21=(TextView)findViewById(R.id.tv21);
        text22=(TextView)findViewById(R.id.tv22);
        text23=(TextView)findViewById(R.id.tv23);
        text24=(TextView)findViewById(R.id.tv24);
        text25=(TextView)findViewById(R.id.tv25);
        text26=(TextView)findViewById(R.id.tv26);
        text27=(TextView)findViewById(R.id.tv27);
        text28=(TextView)findViewById(R.id.tv28);
        text29=(TextView)findViewById(R.id.tv29);
        text30=(TextView)findViewById(R.id.tv30);
        text31=(TextView)findViewById(R.id.tv31);
        text32=(TextView)findViewById(R.id.tv32);
        text33=(TextView)findViewById(R.id.tv33);
        textX=(TextView)findViewById(R.id.tvx);
        imageLabel=(TextView)findViewById(R.id.im1);
        // ll1 is used only as the target of the random background, so it is kept in a local rather
        // than a field.
        LinearLayout backgroundLayout=(LinearLayout)findViewById(R.id.ll1);
        Random rand = new Random();
        // nextInt(4) returns 0, 1, 2 or 3 with equal odds. Cases 1 and 2 set the same drawable, so
        // bmenu2 shows with probability 2/4, while bmenu1 and bsplash5 each show with 1/4. For
        // example, a draw of 2 lands on bmenu2 exactly as a draw of 1 would.
        int backgroundChoice=rand.nextInt(4);
        // No default branch is needed while the bound stays 4, since every possible value has a
        // case. Raising the bound without adding cases would let some draws skip
        // setBackgroundResource and keep whatever background the layout declares.
        switch(backgroundChoice)
        {
            case 0:
                backgroundLayout.setBackgroundResource(R.drawable.bmenu1);
                break;
            case 1:
                backgroundLayout.setBackgroundResource(R.drawable.bmenu2);
                break;
            case 2:
                backgroundLayout.setBackgroundResource(R.drawable.bmenu2);
                break;
            case 3:
                backgroundLayout.setBackgroundResource(R.drawable.bsplash5);
                break;
        }
        // Each getResources().getString call resolves against the configuration active when
        // onCreate runs, so these fields hold the text for that locale until the activity is
        // recreated.
        appName=getResources().getString(R.string.app_name);
        market=getResources().getString(R.string.market);
        marketName=getResources().getString(R.string.market_name);
        email=getResources().getString(R.string.email);
        // Strings x1 to x33 are copied into fields rather than locals, so they stay readable after
        // onCreate returns.
        resourceString1=getResources().getString(R.string.x1);
        resourceString2=getResources().getString(R.string.x2);
        resourceString3=getResources().getString(R.string.x3);
        resourceString4=getResources().getString(R.string.x4);
        resourceString5=getResources().getString(R.string.x5);
        resourceString6=getResources().getString(R.string.x6);
        resourceString7=getResources().getString(R.string.x7);
        resourceString8=getResources().getString(R.string.x8);
        resourceString9=getResources().getString(R.string.x9);
        resourceString10=getResources().getString(R.string.x10);
        resourceString11=getResources().getString(R.string.x11);
        resourceString12=getResources().getString(R.string.x12);
        resourceString13=getResources().getString(R.string.x13);
        resourceString14=getResources().getString(R.string.x14);
        resourceString15=getResources().getString(R.string.x15);
        resourceString16=getResources().getString(R.string.x16);
        resourceString17=getResources().getString(R.string.x17);
        resourceString18=getResources().getString(R.string.x18);
        resourceString19=getResources().getString(R.string.x19);
        resourceString20=getResources().getString(R.string.x20);
        resourceString21=getResources().getString(R.string.x21);
        resourceString22=getResources().getString(R.string.x22);
        resourceString23=getResources().getString(R.string.x23);
        resourceString24=getResources().getString(R.string.x24);
        resourceString25=getResources().getString(R.string.x25);
        resourceString26=getResources().getString(R.string.x26);
        resourceString27=getResources().getString(R.string.x27);
        resourceString28=getResources().getString(R.string.x28);
        resourceString29=getResources().getString(R.string.x29);
        resourceString30=getResources().getString(R.string.x30);
        resourceString31=getResources().getString(R.string.x31);
        resourceString32=getResources().getString(R.string.x32);
        resourceString33=getResources().getString(R.string.x33);
        // Each label's text comes from the tvN resource of the same number, which is a separate
        // set from the xN strings stored above.
        text1.setText(getResources().getString(R.string.tv1));
        text2.setText(getResources().getString(R.string.tv2));
        text3.setText(getResources().getString(R.string.tv3));
        text4.setText(getResources().getString(R.string.tv4));
        text5.setText(getResources().getString(R.string.tv5));
        text6.setText(getResources().getString(R.string.tv6));
        text7.setText(getResources().getString(R.string.tv7));
        text8.setText(getResources().getString(R.string.tv8));
        text9.setText(getResources().getString(R.string.tv9));
        text10.setText(getResources().getString(R.string.tv10));
        text11.setText(getResources().getString(R.string.tv11));
        text12.setText(getResources().getString(R.string.tv12));
        text13.setText(getResources().getString(R.string.tv13));
        text14.setText(getResources().getString(R.string.tv14));
        text15.setText(getResources().getString(R.string.tv15));
        text16.setText(getResources().getString(R.string.tv16));
        text17.setText(getResources().getString(R.string.tv17));
        text18.setText(getResources().getString(R.string.tv18));
        text19.setText(getResources().getString(R.string.tv19));
        text20.setText(getResources().getString(R.string.tv20));
        text21.setText(getResources().getString(R.string.tv21));
        text22.setText(getResources().getString(R.string.tv22));
        text23.setText(getResources().getString(R.string.tv23));
        text24.setText(getResources().getString(R.string.tv24));
        text25.setText(getResources().getString(R.string.tv25));
        text26.setText(getResources().getString(R.string.tv26));
        text27.setText(getResources().getString(R.string.tv27));
        text28.setText(getResources().getString(R.string.tv28));
        text29.setText(getResources().getString(R.string.tv29));
        text30.setText(getResources().getString(R.string.tv30));
        text31.setText(getResources().getString(R.string.tv31));
        text32.setText(getResources().getString(R.string.tv32));
        text33.setText(getResources().getString(R.string.tv33));
        // One Typeface object is built once and shared by all thirty-four labels. createFromAsset
        // throws a RuntimeException if fonts/barbie.ttf is absent from the assets folder. That
        // exception would end onCreate before any animation or listener is set.
        Typeface bf = Typeface.createFromAsset(getAssets(),
                "fonts/barbie.ttf");
        text1.setTypeface(bf);
        text2.setTypeface(bf);
        text3.setTypeface(bf);
        text4.setTypeface(bf);
        text5.setTypeface(bf);
        text6.setTypeface(bf);
        text7.setTypeface(bf);
        text8.setTypeface(bf);
        text9.setTypeface(bf);
        text10.setTypeface(bf);
        text11.setTypeface(bf);
        text12.setTypeface(bf);
        text13.setTypeface(bf);
        text14.setTypeface(bf);
        text15.setTypeface(bf);
        text16.setTypeface(bf);
        text17.setTypeface(bf);
        text18.setTypeface(bf);
        text19.setTypeface(bf);
        text20.setTypeface(bf);
        text21.setTypeface(bf);
        text22.setTypeface(bf);
        text23.setTypeface(bf);
        text24.setTypeface(bf);
        text25.setTypeface(bf);
        text26.setTypeface(bf);
        text27.setTypeface(bf);
        text28.setTypeface(bf);
        text29.setTypeface(bf);
        text30.setTypeface(bf);
        text31.setTypeface(bf);
        text32.setTypeface(bf);
        text33.setTypeface(bf);
        textX.setTypeface(bf);
        // Each startAnimation call loads a fresh Animation object, so every view tracks its own
        // start time and progress rather than sharing one instance. The animations begin once the
        // views are first drawn.
        imageLabel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.pushinhorizdown));
        // Within each numbered pair the icon uses push_left_in and the label push_right_in, and
        // the extra X pair follows the same pattern.
        icon1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.push_left_in));
        text1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.push_right_in));
        icon2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon6.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text6.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon7.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text7.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon11.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text11.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon12.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text12.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon13.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text13.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon14.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text14.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon15.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text15.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon16.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text16.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon17.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text17.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon18.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text18.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon19.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text19.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon20.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text20.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon21.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text21.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon22.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text22.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon23.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text23.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon24.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text24.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon25.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text25.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon26.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text26.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon27.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text27.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon28.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text28.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon29.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text29.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon30.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text30.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon31.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text31.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon32.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text32.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        icon33.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        text33.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        iconX.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
        textX.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
        // l1 is a different container from the ll1 background holder. It is looked up only here,
        // to run pushinhorizontal on it as a whole.
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.l1);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.pushinhorizontal));
        // Navigation buttons alternate by position: push_up_in for 1, 3 and 5 and push_down_in for
        // 2 and 4, so neighbouring buttons always use different animations.
        navButton1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
        navButton2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
        navButton3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
        navButton4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
        navButton5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_up_in));
        // every view gets its own listener class bound to this activity
        imageLabel.setOnClickListener(new ImageLabelClickListener(this));
        // Listener setup follows the same icon-then-label order as the animations. Each listener
        // is constructed with this activity and so receives a reference through which the
        // package-private fields filled above are reachable.
        icon1.setOnClickListener(new Icon1ClickListener(this));
        text1.setOnClickListener(new Text1ClickListener(this));
        icon2.setOnClickListener(new Icon2ClickListener(this));
        text2.setOnClickListener(new Text2ClickListener(this));
        icon3.setOnClickListener(new Icon3ClickListener(this));
        text3.setOnClickListener(new Text3ClickListener(this));
        icon4.setOnClickListener(new Icon4ClickListener(this));
        text4.setOnClickListener(new Text4ClickListener(this));
        icon5.setOnClickListener(new Icon5ClickListener(this));
        text5.setOnClickListener(new Text5ClickListener(this));
        icon6.setOnClickListener(new Icon6ClickListener(this));
        text6.setOnClickListener(new Text6ClickListener(this));
        icon7.setOnClickListener(new Icon7ClickListener(this));
        text7.setOnClickListener(new Text7ClickListener(this));
        icon8.setOnClickListener(new Icon8ClickListener(this));
        text8.setOnClickListener(new Text8ClickListener(this));
        icon9.setOnClickListener(new Icon9ClickListener(this));
        text9.setOnClickListener(new Text9ClickListener(this));
        icon10.setOnClickListener(new Icon10ClickListener(this));
        text10.setOnClickListener(new Text10ClickListener(this));
        icon11.setOnClickListener(new Icon11ClickListener(this));
        text11.setOnClickListener(new Text11ClickListener(this));
        icon12.setOnClickListener(new Icon12ClickListener(this));
        text12.setOnClickListener(new Text12ClickListener(this));
        icon13.setOnClickListener(new Icon13ClickListener(this));
        text13.setOnClickListener(new Text13ClickListener(this));
        icon14.setOnClickListener(new Icon14ClickListener(this));
        text14.setOnClickListener(new Text14ClickListener(this));
        icon15.setOnClickListener(new Icon15ClickListener(this));
        text15.setOnClickListener(new Text15ClickListener(this));
        icon16.setOnClickListener(new Icon16ClickListener(this));
        text16.setOnClickListener(new Text16ClickListener(this));
        icon17.setOnClickListener(new Icon17ClickListener(this));
        text17.setOnClickListener(new Text17ClickListener(this));
        icon18.setOnClickListener(new Icon18ClickListener(this));
        text18.setOnClickListener(new Text18ClickListener(this));
        icon19.setOnClickListener(new Icon19ClickListener(this));
        text19.setOnClickListener(new Text19ClickListener(this));
        icon20.setOnClickListener(new Icon20ClickListener(this));
        text20.setOnClickListener(new Text20ClickListener(this));
        icon21.setOnClickListener(new Icon21ClickListener(this));
        text21.setOnClickListener(new Text21ClickListener(this));
        icon22.setOnClickListener(new Icon22ClickListener(this));
        text22.setOnClickListener(new Text22ClickListener(this));
        icon23.setOnClickListener(new Icon23ClickListener(this));
        text23.setOnClickListener(new Text23ClickListener(this));
        icon24.setOnClickListener(new Icon24ClickListener(this));
        text24.setOnClickListener(new Text24ClickListener(this));
        icon25.setOnClickListener(new Icon25ClickListener(this));
        text25.setOnClickListener(new Text25ClickListener(this));
        icon26.setOnClickListener(new Icon26ClickListener(this));
        text26.setOnClickListener(new Text26ClickListener(this));
        icon27.setOnClickListener(new Icon27ClickListener(this));
        text27.setOnClickListener(new Text27ClickListener(this));
        icon28.setOnClickListener(new Icon28ClickListener(this));
        text28.setOnClickListener(new Text28ClickListener(this));
        icon29.setOnClickListener(new Icon29ClickListener(this));
        text29.setOnClickListener(new Text29ClickListener(this));
        icon30.setOnClickListener(new Icon30ClickListener(this));
        text30.setOnClickListener(new Text30ClickListener(this));
        icon31.setOnClickListener(new Icon31ClickListener(this));
        text31.setOnClickListener(new Text31ClickListener(this));
        icon32.setOnClickListener(new Icon32ClickListener(this));
        text32.setOnClickListener(new Text32ClickListener(this));
        icon33.setOnClickListener(new Icon33ClickListener(this));
        text33.setOnClickListener(new Text33ClickListener(this));
        iconX.setOnClickListener(new IconXClickListener(this));
        textX.setOnClickListener(new TextXClickListener(this));
        // The navigation listeners are attached last. Their position within onCreate does not
        // change behaviour, because clicks are dispatched on the main thread only after onCreate
        // has returned.
        navButton1.setOnClickListener(new NavButton1ClickListener(this));
        navButton2.setOnClickListener(new NavButton2ClickListener(this));
        navButton3.setOnClickListener(new NavButton3ClickListener(this));
        navButton4.setOnClickListener(new NavButton4ClickListener(this));
        navButton5.setOnClickListener(new NavButton5ClickListener(this));
    }
}
