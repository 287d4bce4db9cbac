/*
 * Asks the device's HwNotchSizeUtil class through reflection, so the code runs where that class is
 * absent. Any failure, whether the class is missing, the method is missing or the call throws,
 * returns the caller's fallback.
 */
package com.game.sdk.utils;

import android.content.Context;

/**
 * Huawei's notch queries, through its HwNotchSizeUtil where the device has it.
 */
public class NotchScreenUtil {

    private static Object askHuawei(Context context, String method, Object absent) {
        try {
            Class<?> util = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            // The Class object is passed as the receiver; for a static method invoke ignores it.
            return util.getMethod(method).invoke(util);
        } catch (Exception e) {
            return absent;
        }
    }

    public static boolean hasNotchInScreenAtHuawei(Context context) {
        // Falls back to false where the class cannot answer.
        return (Boolean) askHuawei(context, "hasNotchInScreen", false);
    }

    public static int[] getNotchSizeAtHuawei(Context context) {
        // Falls back to {0, 0} where the class cannot answer.
        return (int[]) askHuawei(context, "getNotchSize", new int[]{0, 0});
    }
}
