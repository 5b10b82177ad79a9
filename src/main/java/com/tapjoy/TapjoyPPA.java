/*
 * Holds one public string constant, an action ID other code can reference.
 */
package com.tapjoy;

public class TapjoyPPA {
	public static final String TJC_BUY_THE_MACGYVER_HOW_TO_HANDBOOK = "YOUR_PPA_ACTION_ID";
}
