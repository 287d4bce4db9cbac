package com.game.sdk.utils;

import com.game.sdk.YTAppService;

public class RomUtils {

    /**
     * The device id of that kind ("uuid" or "imei") that the SDK manager found, or "".
     */
    public static String getDeviceId(String kind) {
        DeviceMsg deviceMsg = YTAppService.deviceMsg;
        String id = null;
        if (deviceMsg != null) {
            id = "imei".equals(kind) ? deviceMsg.imei : "uuid".equals(kind) ? deviceMsg.uuid : null;
        }
        return id == null ? "" : id;
    }
}
