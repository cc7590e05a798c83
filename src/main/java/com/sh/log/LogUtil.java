/*
 * Writes info-level messages to the Android log, all under one tag.
 */
package com.sh.log;

import android.util.Log;

public class LogUtil {
	private static final String TAG = "LOG";

	public static void i(String msg) {
		Log.i(TAG, msg);
	}
}
