// Stand-in for the set-up call of the StartApp SDK, which no registry here serves.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAds) {
		Log.i("StartAppSDK", "init " + appId);
	}
}
