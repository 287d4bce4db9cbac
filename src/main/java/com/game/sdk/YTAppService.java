package com.game.sdk;

import com.game.sdk.utils.DeviceMsg;

/**
 * The channel SDK's shared state: the game's ids, the device's ids and the sign-in state.
 */
public class YTAppService {

    public static String gameId;
    public static String agentGame;
    public static String version;
    public static String versionCode;
    public static DeviceMsg deviceMsg;
    public static boolean isLogin = false;
    public static boolean noElementIcon = false;
}
