/*
 * Displays the bundled courses page in a WebView with JavaScript and pinch zoom enabled. Before
 * loading the page, it sets the ad publisher key, caches ads and shows one through the AdBuddiz
 * SDK.
 */
package com.dalnonor.eleesa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Courses extends Activity{
	public WebView webView;
	
    @SuppressLint("SetJavaScriptEnabled")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        
        webView = findViewById(R.id.WebView1);
    	  
        WebSettings webSettings = webView.getSettings();
        
        webView.getSettings().setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        

        com.purplebrain.adbuddiz.sdk.AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
        
        com.purplebrain.adbuddiz.sdk.AdBuddiz.cacheAds(this); // this = current Activity
		com.purplebrain.adbuddiz.sdk.AdBuddiz.showAd(this);
        
        webView.loadUrl("file:///android_asset/courses.html"); 
     
}
 }
