// Stand-in for the ad network's SDK.
package com.tapjoy;

public class TapjoyLog {
	static boolean on;

	public static void enableLogging(boolean enable) {
		on = enable;
	}
}
