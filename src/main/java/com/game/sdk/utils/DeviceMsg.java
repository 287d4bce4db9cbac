package com.game.sdk.utils;

/**
 * The device's ids, as the SDK manager and the Toutiao OAID callback fill them.
 */
public class DeviceMsg {

    public String uuid;
    public String imei;
    public String oaid;
}
