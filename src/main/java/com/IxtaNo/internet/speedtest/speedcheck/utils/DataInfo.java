/*
 * Carries date, total, wifi and mobile values as public strings.
 */
package com.IxtaNo.internet.speedtest.speedcheck.utils;

import android.content.Context;

public class DataInfo {
	public String date, total, wifi, mobile;

	Context context;

	public DataInfo() {

	}
}
