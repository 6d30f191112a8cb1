// Stand-in for the Umeng analytics SDK: an online parameter is the Java system property of its name.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	public static String getConfigParams(Context context, String key) {
		// Reads a system property, not Umeng's fetched online parameters.
		return System.getProperty(key, "");
	}

	public static void onResume(Context context) {
		Log.i("MobclickAgent", "onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i("MobclickAgent", "onPause " + context.getClass().getName());
	}
}
