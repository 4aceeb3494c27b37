/*
 * Starts DataService on any broadcast this receiver gets, but only while that service's static
 * status flag reads false.
 */
package com.IxtaNo.internet.speedtest.speedcheck.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The intent's action is never checked, so every delivered broadcast reaches this test.
		if (DataService.service_status == false) {
			Intent intentService = new Intent(context, DataService.class);
			context.startService(intentService);
		}
	}
}
