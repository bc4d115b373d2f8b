/*
 * Lists animals as 42 buttons: a tap on button N starts the cartoon activity with the int extra
 * num_photo set to N, and the back image button finishes this screen. onCreate inflates the layout
 * and starts loading an interstitial that shows itself once loaded. It then appends a banner
 * AdView to LinearLayout2, loads it, and calls addListenerOnButton to bind the views. The
 * lifecycle methods resume, pause and destroy the banner along with the activity.
 */
package com.pririlor.animalsounds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class all_animals extends Activity {
 /**
  * The banner's ad unit id, set in onCreate.
  */
 private final static String AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";	

	/**
	 * Bound to R.id.imageButton1 in addListenerOnButton, and its listener does nothing but call
	 * finish.
	 */
	ImageButton imageButton_back;
	/**
	 * Button_storyN holds the view with layout id buttonN, and addListenerOnButton assigns fields
	 * 1 through 42, each from its matching id, and gives each one a listener that passes N to
	 * cartoon.
	 */
	Button Button_story1;
	Button Button_story2;
	Button Button_story3;
	Button Button_story4;
	Button Button_story5;
	Button Button_story6;
	Button Button_story7;
	Button Button_story8;
	Button Button_story9;
	Button Button_story10;
	Button Button_story11;
	Button Button_story12;
	Button Button_story13;
	Button Button_story14;
	Button Button_story15;
	Button Button_story16;
	Button Button_story17;
	Button Button_story18;
	Button Button_story19;
	Button Button_story20;
	Button Button_story21;
	Button Button_story22;
	Button Button_story23;
	Button Button_story24;
	Button Button_story25;
	Button Button_story26;
	Button Button_story27;
	Button Button_story28;
	Button Button_story29;
	Button Button_story30;
	Button Button_story31;
	Button Button_story32;
	Button Button_story33;
	Button Button_story34;
	Button Button_story35;
	Button Button_story36;
	Button Button_story37;
	Button Button_story38;
	Button Button_story39;
	Button Button_story40;
	Button Button_story41;
	Button Button_story42;
	Button Button_story43;
	Button Button_story44;
	Button Button_story45;
	Button Button_story46;
	Button Button_story47;
	Button Button_story48;
	Button Button_story49;
	Button Button_story50;
	Button Button_story51;
	Button Button_story52;
	Button Button_story53;
	Button Button_story54;
	Button Button_story55;
	Button Button_story56;
	Button Button_story57;
	Button Button_story58;
	Button Button_story59;
	Button Button_story60;
	Button Button_story61;
	Button Button_story62;
	Button Button_story63;
	Button Button_story64;
	Button Button_story65;
	Button Button_story66;
	Button Button_story67;
	Button Button_story68;
	Button Button_story69;
	Button Button_story70;
	Button Button_story71;
	Button Button_story72;
	Button Button_story73;
	Button Button_story74;
	Button Button_story75;
	Button Button_story76;
	Button Button_story77;
	Button Button_story78;
	Button Button_story79;
	Button Button_story80;
	Button Button_story81;
	Button Button_story82;
	Button Button_story83;
	Button Button_story84;
	Button Button_story85;
	Button Button_story86;
	Button Button_story87;
	Button Button_story88;
	Button Button_story89;
	Button Button_story90;
	Button Button_story91;
	Button Button_story92;
	Button Button_story93;
	Button Button_story94;
	Button Button_story95;
	Button Button_story96;
	Button Button_story97;
	Button Button_story98;
	Button Button_story99;
	Button Button_story100;
	Button Button_story101;
	Button Button_story102;
	Button Button_story103;
	Button Button_story104;
	Button Button_story105;
	Button Button_story106;
	Button Button_story107;
	Button Button_story108;
	Button Button_story109;
	Button Button_story110;
	Button Button_story111;
	Button Button_story112;
	Button Button_story113;
	Button Button_story114;
	Button Button_story115;
	Button Button_story116;
	Button Button_story117;
	Button Button_story118;
	Button Button_story119;
	Button Button_story120;
	Button Button_story121;
	Button Button_story122;
	Button Button_story123;
	Button Button_story124;
	Button Button_story125;
	Button Button_story126;
	Button Button_story127;
	Button Button_story128;
	Button Button_story129;
	Button Button_story130;
	Button Button_story131;
	Button Button_story132;
	Button Button_story133;
	Button Button_story134;
	Button Button_story135;
	Button Button_story136;
	Button Button_story137;
	Button Button_story138;
	Button Button_story139;
	Button Button_story140;
	Button Button_story141;
	Button Button_story142;
	Button Button_story143;
	Button Button_story144;
	Button Button_story145;
	Button Button_story146;
	Button Button_story147;
	Button Button_story148;
	Button Button_story149;
	Button Button_story150;
	Button Button_story151;
	Button Button_story152;
	Button Button_story153;
	Button Button_story154;
	Button Button_story155;
	Button Button_story156;
	Button Button_story157;
	Button Button_story158;
	Button Button_story159;
	Button Button_story160;
	Button Button_story161;
	Button Button_story162;
	Button Button_story163;
	Button Button_story164;
	Button Button_story165;
	Button Button_story166;
	Button Button_story167;
	Button Button_story168;
	Button Button_story169;
	Button Button_story170;
	Button Button_story171;
	Button Button_story172;
	Button Button_story173;
	Button Button_story174;
	Button Button_story175;
	Button Button_story176;
	Button Button_story177;
	Button Button_story178;
	Button Button_story179;
	Button Button_story180;
	Button Button_story181;
	Button Button_story182;
	Button Button_story183;
	Button Button_story184;
	Button Button_story185;
	Button Button_story186;
	Button Button_story187;
	Button Button_story188;
	Button Button_story189;
	Button Button_story190;
	Button Button_story191;
	Button Button_story192;
	Button Button_story193;
	Button Button_story194;
	Button Button_story195;
	Button Button_story196;
	Button Button_story197;
	Button Button_story198;
	Button Button_story199;
	Button Button_story200;
	Button Button_story201;
	Button Button_story202;
	Button Button_story203;
	Button Button_story204;
	Button Button_story205;
	Button Button_story206;
	Button Button_story207;
	Button Button_story208;
	Button Button_story209;
	Button Button_story210;
	Button Button_story211;
	Button Button_story212;
	Button Button_story213;

	/**
	 * Created in onCreate and null before that, which is why the lifecycle methods check it before
	 * they pass on resume, pause and destroy.
	 */
	private AdView adView;
	/**
	 * Loaded once in each onCreate, and its AdListener calls displayInterstitial when the load
	 * completes.
	 */
	private InterstitialAd interstitial;
	
	 @Override public void onCreate(Bundle savedInstanceState) 
	 {
	 super.onCreate(savedInstanceState);
	 // The layout must be set first, because every findViewById below, including LinearLayout2 and
	 // all the buttons, searches the view tree inflated here.
	 setContentView(R.layout.all_animals);
	 
	 // Create the interstitial
	 interstitial = new InterstitialAd(this);
	 // The ad unit id has to be set on the interstitial before loadAd is called on it.
	 interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	 
	 AdRequest adRequest_Int = new AdRequest.Builder()
	 .build();
	 // The load runs asynchronously, and the listener set near the end of onCreate receives the
	 // result and shows the ad.
	 interstitial.loadAd(adRequest_Int); 
	 
	 // The banner is built in code rather than declared in the layout, so its size and its unit id
	 // must both be set before loadAd.
	 adView = new AdView(this);
	 adView.setAdSize(AdSize.BANNER);
	 adView.setAdUnitId(AD_UNIT_ID);
	 
	 // The all_animals layout must contain a LinearLayout with id LinearLayout2, or the addView
	 // call below throws NullPointerException.
	 LinearLayout layout = findViewById(R.id.LinearLayout2);
	 
	 // addView appends the banner after the layout's existing children, so it appears after them.
	 layout.addView(adView);
	 AdRequest adRequest = new AdRequest.Builder()
	 .addTestDevice("TEST_DEVICE_ID")
	 .build();
	 // The banner is attached to LinearLayout2 before it loads, so the ad shows in that place when
	 // it arrives.
	 adView.loadAd(adRequest);
	 
	  // Binds the back button and the 42 animal buttons, and it must run after setContentView
	  // because each lookup reads the inflated layout.
	  addListenerOnButton();
	  
	  // Attached after loadAd, and onAdLoaded hands off to displayInterstitial, so the ad appears
	  // as soon as it is ready rather than on a user action.
	  interstitial.setAdListener(new AdListener() {
	  @Override
	  public void onAdLoaded() {
	      displayInterstitial();
	    }
	  });
	}	
	
	 /**
	  * Shows the interstitial only if its load has completed, and a call made before that does
	  * nothing and is not retried here.
	  */
	 public void displayInterstitial() {
	     if (interstitial.isLoaded()) {
	     interstitial.show();
	   }
	}

	 /**
	  * The banner resumes after the superclass, the reverse of onPause, which pauses the banner
	  * before calling super.
	  */
	 @Override
	 public void onResume() {
	 super.onResume();
	  if (adView != null) {
	  adView.resume();
	  } 
	 }
	 @Override
	 public void onPause() {
	  if (adView != null) {
	  adView.pause();
	  } 
	 super.onPause();
	 }
	 /**
	  * Only the banner is torn down here, and that happens before super.onDestroy runs.
	  */
	 @Override
	 public void onDestroy() {
		 if (adView != null) {
	  adView.destroy();
	  }
	  super.onDestroy();
	 }
	 
	
	/**
	 * Looks up each view by id and attaches a click listener. Every findViewById must find its
	 * view, because a null result makes the next setOnClickListener throw NullPointerException.
	 */
	public void addListenerOnButton() {
	
		// In this layout, imageButton1 is the back control that returns from the list.
		imageButton_back = findViewById(R.id.imageButton1);	
		imageButton_back.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// MainActivity stays below this list, so finishing goes back to the start screen.
		finish();
		}
		});
		
		// The field index, the id suffix and the num_photo value are the same for all 42 buttons:
		// button7, for example, is stored in Button_story7, and a tap on it sends num_photo 7.
		Button_story1 = findViewById(R.id.button1);
		Button_story2 = findViewById(R.id.button2);
		Button_story3 = findViewById(R.id.button3);
		Button_story4 = findViewById(R.id.button4);
		Button_story5 = findViewById(R.id.button5);
		Button_story6 = findViewById(R.id.button6);
		Button_story7 = findViewById(R.id.button7);
		Button_story8 = findViewById(R.id.button8);
		Button_story9 = findViewById(R.id.button9);
		Button_story10 = findViewById(R.id.button10);
		Button_story11 = findViewById(R.id.button11);
		Button_story12 = findViewById(R.id.button12);
		Button_story13 = findViewById(R.id.button13);
		Button_story14 = findViewById(R.id.button14);
		Button_story15 = findViewById(R.id.button15);
		Button_story16 = findViewById(R.id.button16);
		Button_story17 = findViewById(R.id.button17);
		Button_story18 = findViewById(R.id.button18);
		Button_story19 = findViewById(R.id.button19);
		Button_story20 = findViewById(R.id.button20);
		Button_story21 = findViewById(R.id.button21);
		Button_story22 = findViewById(R.id.button22);
		Button_story23 = findViewById(R.id.button23);
		Button_story24 = findViewById(R.id.button24);
		Button_story25 = findViewById(R.id.button25);
		Button_story26 = findViewById(R.id.button26);
		Button_story27 = findViewById(R.id.button27);
		Button_story28 = findViewById(R.id.button28);
		Button_story29 = findViewById(R.id.button29);
		Button_story30 = findViewById(R.id.button30);
		Button_story31 = findViewById(R.id.button31);
		Button_story32 = findViewById(R.id.button32);
		Button_story33 = findViewById(R.id.button33);
		Button_story34 = findViewById(R.id.button34);
		Button_story35 = findViewById(R.id.button35);
		Button_story36 = findViewById(R.id.button36);
		Button_story37 = findViewById(R.id.button37);
		Button_story38 = findViewById(R.id.button38);
		Button_story39 = findViewById(R.id.button39);
		Button_story40 = findViewById(R.id.button40);
		Button_story41 = findViewById(R.id.button41);
		Button_story42 = findViewById(R.id.button42);
		
	 	
		///////////// img1 
		Button_story1.setOnClickListener(new View.OnClickListener() {
		@Override            
		public void onClick(View v) {
		        
		// Each tap builds a new explicit Intent naming cartoon, so nothing carries over from one
		// tap to the next.
		Intent openback = new Intent(all_animals.this, cartoon.class);
		// num_photo is sent as an int, and cartoon must read it under this exact key; the value 1
		// belongs to the first button, button1.
		openback.putExtra("num_photo", 1);
		startActivity(openback);

		}
		});  //story1 /////
			
		///////////// img2
		Button_story2.setOnClickListener(new View.OnClickListener() {
		@Override            
			public void onClick(View v) {
			Intent openback = new Intent(all_animals.this, cartoon.class);
	        // Button 2, with layout id button2, passes num_photo 2, one more than the button
	        // before it.
	        openback.putExtra("num_photo", 2);
	        startActivity(openback);
			}
		});	
	///////////// img3
		Button_story3.setOnClickListener(new View.OnClickListener() {
		@Override            
				public void onClick(View v) {
				Intent openback = new Intent(all_animals.this, cartoon.class);
		        // A tap on button3 starts cartoon with num_photo 3, and the listener itself keeps
		        // no state.
		        openback.putExtra("num_photo", 3);
		        startActivity(openback);
		  	 }
		});
		///////////// img4
		Button_story4.setOnClickListener(new View.OnClickListener() {
		@Override            
			public void onClick(View v) {
			Intent openback = new Intent(all_animals.this, cartoon.class);
		    // Button_story4 is bound to button4 and sends num_photo 4 under the same key.
		    openback.putExtra("num_photo", 4);
			startActivity(openback);
			}
		});
   ///////////// img5
		Button_story5.setOnClickListener(new View.OnClickListener() {
		@Override            
			public void onClick(View v) {
				Intent openback = new Intent(all_animals.this, cartoon.class);
		        // For button5 the index rule gives num_photo 5.
		        openback.putExtra("num_photo", 5);
		        startActivity(openback);
			}
		});
		///////////// img6
		Button_story6.setOnClickListener(new View.OnClickListener() {
		@Override            
				public void onClick(View v) {
				Intent openback = new Intent(all_animals.this, cartoon.class);
		        // button6 sends 6, so cartoon can tell it apart from its neighbours, 5 and 7.
		        openback.putExtra("num_photo", 6);
		        startActivity(openback);
			}
		});  //story6 /////
		///////////// img7
		Button_story7.setOnClickListener(new View.OnClickListener() {
		@Override            
				public void onClick(View v) {
				Intent openback = new Intent(all_animals.this, cartoon.class);
		        // Button_story7 is the worked case above: id button7 maps to num_photo 7.
		        openback.putExtra("num_photo", 7);
		        startActivity(openback);
			}
		});  //story7 /////
		///////////// img8
		Button_story8.setOnClickListener(new View.OnClickListener() {
		@Override            
			public void onClick(View v) {
				Intent openback = new Intent(all_animals.this, cartoon.class);
		        // button8 sends num_photo 8, and changing this literal alone would break the match
		        // between field index and value.
		        openback.putExtra("num_photo", 8);
		        startActivity(openback);
			}
		});
		///////////// img9
		Button_story9.setOnClickListener(new View.OnClickListener() {
		@Override            
			public void onClick(View v) {
				Intent openback = new Intent(all_animals.this, cartoon.class);
		        // button9 passes 9 as an int extra to the same cartoon target.
		        openback.putExtra("num_photo", 9);
		        startActivity(openback);
			}
		});
	    	 ///////////// img10 
		    Button_story10.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story10 is bound to button10 and sends num_photo 10.
			        openback.putExtra("num_photo", 10);
			        startActivity(openback);
				}
			});  //story10 /////
			
		  	///////////// img11
			Button_story11.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button11 sends 11, and every listener here follows the same three steps:
			        // create the Intent, put the extra, start the activity.
			        openback.putExtra("num_photo", 11);
			        startActivity(openback);
				}
			});  //story11 /////
			///////////// img12
			Button_story12.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Id button12 maps to num_photo 12.
			        openback.putExtra("num_photo", 12);
			        startActivity(openback);
				}
			});  //story12 /////
			///////////// img13
			Button_story13.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button13 sends num_photo 13 to cartoon.
			        openback.putExtra("num_photo", 13);
			        startActivity(openback);
				}
			});  //story13 /////
			///////////// img14
			Button_story14.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story14 is bound to button14 and passes 14.
			        openback.putExtra("num_photo", 14);
			        startActivity(openback);
				}
			});  //story14 /////	
			///////////// img15
			Button_story15.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button15 sends 15, and any new button must add both a layout id and a
			        // listener with its own value.
			        openback.putExtra("num_photo", 15);
			        startActivity(openback);
				}
			});  //story15 /////
			///////////// img16
			Button_story16.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Id button16 maps to num_photo 16.
			        openback.putExtra("num_photo", 16);
			        startActivity(openback);
				}
			});  //story16 /////
			///////////// img17
			Button_story17.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button17 passes num_photo 17.
			        openback.putExtra("num_photo", 17);
			        startActivity(openback);
				}
			});  //story17 /////
	    	 ///////////// img18
			Button_story18.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story18 is bound to button18 and sends 18.
			        openback.putExtra("num_photo", 18);
			        startActivity(openback);
				}
			});  //story18 /////
			
		  	///////////// img19
			Button_story19.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button19 sends num_photo 19 under the shared key.
			        openback.putExtra("num_photo", 19);
			        startActivity(openback);
				}
			});  //story19 /////
			///////////// img20
			Button_story20.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Id button20 maps to num_photo 20.
			        openback.putExtra("num_photo", 20);
			        startActivity(openback);
				}
			});  //story20 /////
			///////////// img21
			Button_story21.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button21 passes 21 to cartoon.
			        openback.putExtra("num_photo", 21);
			        startActivity(openback);
				}
			});  //story21 /////
			///////////// img22
			Button_story22.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story22 is bound to button22 and sends num_photo 22.
			        openback.putExtra("num_photo", 22);
			        startActivity(openback);
				}
			});  //story22 /////	
			///////////// img23
			Button_story23.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button23 sends 23, keeping the field index and the value equal.
			        openback.putExtra("num_photo", 23);
			        startActivity(openback);
				}
			});  //story23 /////
			///////////// img24
			Button_story24.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Id button24 maps to num_photo 24.
			        openback.putExtra("num_photo", 24);
			        startActivity(openback);
				}
			});  //story24 /////
			///////////// img25
			Button_story25.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button25 passes num_photo 25.
			        openback.putExtra("num_photo", 25);
			        startActivity(openback);
				}
			});  //story25 /////
	    	 ///////////// img26
			Button_story26.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story26 is bound to button26 and sends 26.
			        openback.putExtra("num_photo", 26);
			        startActivity(openback);
				}
			});  //story26 /////
			
		  	///////////// img27
			Button_story27.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button27 sends num_photo 27 to the same target.
			        openback.putExtra("num_photo", 27);
			        startActivity(openback);
				}
			});  //story27 /////
			///////////// img28
			Button_story28.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Id button28 maps to num_photo 28.
			        openback.putExtra("num_photo", 28);
			        startActivity(openback);
				}
			});  //story28 /////
			///////////// img29
			Button_story29.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button29 passes 29 as an int.
			        openback.putExtra("num_photo", 29);
			        startActivity(openback);
				}
			});  //story29 /////
			///////////// img30
			Button_story30.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story30 is bound to button30 and sends num_photo 30.
			        openback.putExtra("num_photo", 30);
			        startActivity(openback);
				}
			});  //story30 /////	
			///////////// img31
			Button_story31.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button31 sends 31, one more than the button before it.
			        openback.putExtra("num_photo", 31);
			        startActivity(openback);
				}
			});  //story31 /////
			///////////// img32
			Button_story32.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Id button32 maps to num_photo 32.
			        openback.putExtra("num_photo", 32);
			        startActivity(openback);
				}
			});  //story32 /////
			///////////// img33
			Button_story33.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button33 passes num_photo 33.
			        openback.putExtra("num_photo", 33);
			        startActivity(openback);
				}
			});  //story33 /////
	    	 ///////////// img34
			Button_story34.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story34 is bound to button34 and sends 34.
			        openback.putExtra("num_photo", 34);
			        startActivity(openback);
				}
			});  //story34 /////
			
		  	///////////// img35
			Button_story35.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button35 sends num_photo 35 under the same key.
			        openback.putExtra("num_photo", 35);
			        startActivity(openback);
				}
			});  //story35 /////
			///////////// img36
			Button_story36.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Id button36 maps to num_photo 36.
			        openback.putExtra("num_photo", 36);
			        startActivity(openback);
				}
			});  //story36 /////
			///////////// img37
			Button_story37.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button37 passes 37 to cartoon.
			        openback.putExtra("num_photo", 37);
			        startActivity(openback);
				}
			});  //story37 /////
			///////////// img38
			Button_story38.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story38 is bound to button38 and sends num_photo 38.
			        openback.putExtra("num_photo", 38);
			        startActivity(openback);
				}
			});  //story38 /////	
			///////////// img39
			Button_story39.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button39 sends 39, keeping the index and the value equal.
			        openback.putExtra("num_photo", 39);
			        startActivity(openback);
				}
			});  //story39 /////
			///////////// img40
			Button_story40.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Id button40 maps to num_photo 40.
			        openback.putExtra("num_photo", 40);
			        startActivity(openback);
				}
			});  //story40 /////
	    	 ///////////// img41
			Button_story41.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // button41 passes num_photo 41.
			        openback.putExtra("num_photo", 41);
			        startActivity(openback);
				}
			});  //story41 /////
			
		  	///////////// img42
			Button_story42.setOnClickListener(new View.OnClickListener() {
			@Override            
				public void onClick(View v) {
					Intent openback = new Intent(all_animals.this, cartoon.class);
			        // Button_story42 is bound to button42 and sends 42, the highest value any
			        // listener here passes to cartoon.
			        openback.putExtra("num_photo", 42);
			        startActivity(openback);
				}
			});  //story42 /////
	 }		
	 
}
