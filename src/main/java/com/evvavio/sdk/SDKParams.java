package com.evvavio.sdk;

import java.util.Map;

/**
 * The game's key/value settings for the plug-in. A missing key reads as false or 0.
 */
public class SDKParams {

    private final Map<String, String> params;

    public SDKParams(Map<String, String> params) {
        this.params = params;
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(params.get(key));
    }

    public int getInt(String key) {
        String value = params.get(key);
        return value == null ? 0 : Integer.parseInt(value.trim());
    }
}
