package com.dalnonor.eleesa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * A website view: the e-learning site in the webview layout, with JavaScript and built-in zoom on.
 * Flow and Knust show their own sites the same way.
 */
public class Elearning extends Activity {
	public WebView webView;
	String site = "https://elearning.example";

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		webView = findViewById(R.id.WebView1);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);

		webView.loadUrl(site);
	}
}
