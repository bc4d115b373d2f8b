/*
 * Plays the R.raw.nature clip once when the start screen is created. It also requests a
 * full-screen interstitial ad that shows itself as soon as it finishes loading. The single image
 * button stops the clip and opens all_animals. The MediaPlayer field is shared by onCreate, the
 * click listener and onDestroy, which releases it.
 */
package com.pririlor.animalsounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

    MediaPlayer player;
	ImageButton imageButton_allanimals;
	private InterstitialAd interstitial; 	
	
	 @Override public void onCreate(Bundle savedInstanceState) 
	 {
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.activity_main);
	    
	     // MediaPlayer.create returns a prepared player, so start can follow directly, and
	     // setLooping(false) makes the clip play once and then stop by itself.
	     player=MediaPlayer.create(MainActivity.this, R.raw.nature); 
	 	 player.setLooping(false);
	 	 player.setVolume(100,100);
	 	 player.start();
	     
	     interstitial = new InterstitialAd(this);
	     interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	     AdRequest adRequest_Int = new AdRequest.Builder().build();
	     interstitial.loadAd(adRequest_Int); 
	     
	     addListenerOnButton();
	    
	     interstitial.setAdListener(new AdListener() {
	     @Override
	     public void onAdLoaded() {
	         displayInterstitial();
	       }
	     });
	 }
	
	 public void displayInterstitial() {
	      if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	 }
	
	 /**
	  * Only the superclass runs here, so a clip stopped by the button does not play again when the
	  * user comes back to this screen.
	  */
	 @Override
	 public void onResume() {
	 super.onResume();
	 }
	 @Override
	 public void onPause() {
	 super.onPause();
	 }
	 @Override
	 public void onDestroy() {
	  player.release();
	  super.onDestroy();
	 }

	 public void addListenerOnButton() {
	 	
	 	imageButton_allanimals = findViewById(R.id.imageButton3);
	 	// click of imagebutton 	
	 	imageButton_allanimals.setOnClickListener(new View.OnClickListener() {
	 		
	 	@Override
	 	public void onClick(View arg0) {
	     player.stop();    
	 	Intent openNew = new Intent(MainActivity.this, all_animals.class);
        startActivity(openNew);	
	      }
	 	});
	 } //listener
	
}
