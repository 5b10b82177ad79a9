// Stand-in for the ad network's SDK.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public class TapjoyConnect {
	static TapjoyConnect shared;

	public static synchronized TapjoyConnect getTapjoyConnectInstance(Context context) {
		if (shared == null) shared = new TapjoyConnect();
		return shared;
	}

	public void enablePaidAppWithActionID(String id) {
		// Only logs the id, unlike the real SDK, which reports the paid-app action to Tapjoy.
		if (TapjoyLog.on) Log.i("TapjoyConnect", id);
	}

	public void finalize() {
		synchronized (TapjoyConnect.class) {
			if (shared == this) shared = null;
		}
	}
}
