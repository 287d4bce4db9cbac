package com.game.sdk.utils;

import com.game.sdk.YTAppService;

public class RomUtils {

    /**
     * The device id of that kind ("uuid" or "imei") that the SDK manager found, or "".
     */
    public static String getDeviceId(String kind) {
        DeviceMsg d = YTAppService.d;
        String id = null;
        if (d != null) {
            id = "imei".equals(kind) ? d.imei : "uuid".equals(kind) ? d.uuid : null;
        }
        return id == null ? "" : id;
    }
}
