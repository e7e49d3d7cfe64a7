// Stand-in for the interstitial and rewarded-video ads of the StartApp SDK, which no registry
// here serves. It logs each call; it fetches and shows no ad.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

	public enum AdMode { REWARDED_VIDEO }

	public StartAppAd(Context context) {
	}

	public void loadAd(AdMode mode) {
		Log.i("StartAppAd", "loadAd " + mode);
	}

	public void loadAd() {
		Log.i("StartAppAd", "loadAd");
	}

	public void showAd() {
		Log.i("StartAppAd", "showAd");
	}
}
