/*
 * Shows the launcher layout; the ad calls in onCreate bind to this class's own private static
 * methods, whose bodies are empty, so they do nothing.
 */
package com.dalnonor.eleesa;

import android.app.Activity;
import android.os.Bundle;

public class AdBuddiz extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
        AdBuddiz.cacheAds(this); // this = current Activity
	}

	  private static  void  setPublisherKey( String s ){}
	 private static  void cacheAds( AdBuddiz a){}
	
}
