package com.game.sdk.utils;

import android.os.SystemClock;

public class PublicUtil {

    private static long lastClickTime = Long.MAX_VALUE;

    /**
     * True when the last click was less than the given milliseconds ago. Every call counts as a
     * click.
     */
    public static synchronized boolean isFastClick(long millis) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now >= lastClickTime && now - lastClickTime < millis;
        lastClickTime = now;
        return fast;
    }
}
