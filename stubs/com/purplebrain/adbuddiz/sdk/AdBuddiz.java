/*
 * Stand-in for the AdBuddiz ad SDK, which no package registry serves. It takes the calls that the
 * app makes and logs them; it reaches no ad network and shows no ad.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

public final class AdBuddiz {
	private static String publisherKey;
	private static boolean cached;

	public static void setPublisherKey(String key) {
		publisherKey = key;
	}

	public static void cacheAds(Activity activity) {
		cached = publisherKey != null;
	}

	public static void showAd(Activity activity) {
		Log.i("AdBuddiz", cached ? "ad shown on " + activity.getLocalClassName() : "no ad cached");
	}
}
