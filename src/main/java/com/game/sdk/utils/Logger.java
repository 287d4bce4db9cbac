package com.game.sdk.utils;

import android.util.Log;

/**
 * The channel SDK's log. It prints only while BUG is set.
 */
public class Logger {

    public static boolean BUG = false;

    public static void setLog(boolean log) {
        BUG = log;
    }

    public static void msg(String msg) {
        if (BUG) {
            Log.i("YTSDK", msg);
        }
    }
}
