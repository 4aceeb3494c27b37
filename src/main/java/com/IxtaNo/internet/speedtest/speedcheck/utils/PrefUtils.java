/*
 * Reads and writes two string entries in the app's default shared preferences, with one getter and
 * setter pair per key. A getter returns an empty string when its key has never been stored. A
 * setter uses commit, which writes to disk before returning and so blocks the calling thread.
 */
package com.IxtaNo.internet.speedtest.speedcheck.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo1(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_ADS_LIST1, "");
    }
    /**
     * The value is stored as given under the first key and replaces any earlier one.
     */
    public static void setADsInfo1(Context context, String bytes) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        sp.edit().putString(PREF_ADS_LIST1, bytes).commit();
    }
    public static String getADsInfo2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_ADS_LIST2, "");
    }
    public static void setADsInfo2(Context context, String bytes) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        sp.edit().putString(PREF_ADS_LIST2, bytes).commit();
    }
}
