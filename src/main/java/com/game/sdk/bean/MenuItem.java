/*
 * Reads one menu entry lazily from its JSON object.
 */
package com.game.sdk.bean;

import org.json.JSONObject;

/**
 * One item of the bottom-tab menu.
 */
public class MenuItem {

    private final JSONObject item;

    public MenuItem(JSONObject item) {
        this.item = item;
    }

    /**
     * Each accessor uses optString, so a missing key gives an empty string instead of throwing.
     */
    public String title() {
        return item.optString("title");
    }

    public String baseUrl() {
        return item.optString("baseUrl");
    }

    public String selectedIcon() {
        return item.optString("selectedIcon");
    }

    public String normalIcon() {
        return item.optString("normalIcon");
    }
}
