/*
 * Exposes a static setTheme method with an empty body, so calling it changes nothing.
 */
package com.IxtaNo.internet.speedtest.speedcheck.utils;

public class ThemeChange {

	public static void setTheme() {
	}

}
