/*
 * Splash screen: locks portrait orientation and shows an ad through the AdBuddiz SDK. After a 1.5
 * second sleep on a background thread, it starts the activity declared for the action string
 * com.dalnonor.eleesa.MainActivity.
 */
package com.dalnonor.eleesa;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class Launcher extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.launcher);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		 com.purplebrain.adbuddiz.sdk.AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
	        com.purplebrain.adbuddiz.sdk.AdBuddiz.cacheAds(this); // this = current Activity
			com.purplebrain.adbuddiz.sdk.AdBuddiz.showAd(this);
		
		new Thread(new Runnable() {
			
			
			public void run() {
				try {
					Thread.sleep(1500);
					
					startActivity(new Intent("com.dalnonor.eleesa.MainActivity"));
					
				} catch (InterruptedException e) {
					
					// If the sleep is interrupted, only the stack trace is printed and no next
					// activity is started.
					e.printStackTrace();
				}
				
				
			}
		}).start(); // Launch app after 1.5 seconds
				
	}

}
