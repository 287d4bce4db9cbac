// Stand-in for the Toutiao AppLog SDK, which is not served here.
package com.bytedance.applog;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Toutiao AppLog SDK, which is not served here. It keeps what it is given (the
 * config, the user id and each reported event with its values) where a test can read it, and
 * once initialised it hands an OAID observer the device's Oaid, made from its ANDROID_ID.
 */
public class AppLog {

    public static InitConfig config;
    public static boolean enableLog;
    public static String userUniqueId;
    public static IOaidObserver oaidObserver;
    public static final List<String> events = new ArrayList<>();

    private static Context context;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void init(Context context, InitConfig config) {
        AppLog.context = context.getApplicationContext();
        AppLog.config = config;
    }

    public static void setUserUniqueID(String id) {
        userUniqueId = id;
    }

    /**
     * A null observer clears the one set before.
     */
    public static void setOaidObserver(IOaidObserver observer) {
        oaidObserver = observer;
        if (observer != null && context != null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String oaid = UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8)).toString();
            observer.onOaidLoaded(new IOaidObserver.Oaid(oaid));
        }
    }

    static void onEvent(String event) {
        events.add(event);
    }
}
