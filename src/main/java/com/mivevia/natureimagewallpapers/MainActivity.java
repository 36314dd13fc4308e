/*
 * Shows the main layout, loads an interstitial ad that is shown as soon as loading finishes, and
 * offers five click handlers that each start one page activity.
 */
package com.mivevia.natureimagewallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {
	/**
	 * Assigned in onCreate, so displayMyAd must not run before onCreate.
	 */
	InterstitialAd interstitial;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Prepare an intersitial ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitial.loadAd(new AdRequest.Builder().build());
        // Display an ad when it's loaded
        interstitial.setAdListener(new AdListener() {
        	public void onAdLoaded() {
        		// This callback fires once loading completes, so the isLoaded check in displayMyAd
        		// passes here.
        		displayMyAd();
        	}
        });
	}

	public void displayMyAd() {
		// Ads still loading or failed are skipped, so show is never called on them.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * The View parameter fits the signature a layout onClick handler needs; page2 to page5 repeat
	 * this pattern for their own activities.
	 */
	public void page1(View v){
		Intent i= new Intent(this, Activity_page1.class);
		startActivity(i);
	}
	public void page2(View v){
		Intent i= new Intent(this, Activity_page2.class);
		startActivity(i);
	}
	public void page3(View v){
		Intent i= new Intent(this, Activity_page3.class);
		startActivity(i);
	}
	public void page4(View v){
		Intent i= new Intent(this, Activity_page4.class);
		startActivity(i);
	}
	public void page5(View v){
		Intent i= new Intent(this, Activity_page5.class);
		startActivity(i);
	}
}
