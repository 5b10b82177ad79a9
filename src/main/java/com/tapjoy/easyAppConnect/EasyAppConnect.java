/*
 * Activity that turns on Tapjoy logging and enables paid-app mode with an action ID when created,
 * then calls finalize on the connect instance when destroyed.
 */
package com.tapjoy.easyAppConnect;

import android.app.Activity;
import android.os.Bundle;

import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyLog;

public class EasyAppConnect extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		

		TapjoyLog.enableLogging(true);
		TapjoyConnect.getTapjoyConnectInstance(this);
		
		
		TapjoyConnect.getTapjoyConnectInstance(this).enablePaidAppWithActionID("YOUR_PAID_APP_ACTION_ID");

	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Passes the application context here, whereas onCreate passes the activity itself.
		TapjoyConnect.getTapjoyConnectInstance(getApplicationContext()).finalize();
		
	}
}
