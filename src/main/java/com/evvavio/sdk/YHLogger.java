package com.evvavio.sdk;

import android.util.Log;

/**
 * The SDK layer's log. It prints only while DEBUG_MODES is set.
 */
public class YHLogger {

    private static final String TAG = "YHSDK";
    private static final YHLogger INSTANCE = new YHLogger();

    public static boolean DEBUG_MODES = false;

    public static YHLogger getInstance() {
        return INSTANCE;
    }

    public void d(String msg) {
        if (DEBUG_MODES) {
            Log.d(TAG, msg);
        }
    }

    public void i(String msg) {
        if (DEBUG_MODES) {
            Log.i(TAG, msg);
        }
    }

    public void e(String msg) {
        if (DEBUG_MODES) {
            Log.e(TAG, msg);
        }
    }

    /**
     * A line for the testing log: the app id, the step's level and what happened.
     */
    public void setTesting(int appId, int level, String msg) {
        i("testing " + appId + "/" + level + ": " + msg);
    }
}
