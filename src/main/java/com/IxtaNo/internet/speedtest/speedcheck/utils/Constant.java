/*
 * Holds shared string keys as static constants; the constructor does nothing.
 */
package com.IxtaNo.internet.speedtest.speedcheck.utils;

public class Constant {

    public static final String SHARED_PREFS     = "SppedTestMeter";
    public static final String NOTIFICATION     = "notification";
    public Constant() {
    }
}
