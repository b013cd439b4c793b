// Stand-in for the ad service's interstitial component: there is no network here, so LoadAd always
// has an ad and raises AdLoaded on the main looper, and ShowAd only logs that it would show one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
	private final Form form;
	private String adUnitId = "";

	public AdMobInterstitial(ComponentContainer container) {
		form = container.$form();
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}

	public void ShowAd() {
		Log.i("AdMobInterstitial", "showing interstitial " + adUnitId);
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
