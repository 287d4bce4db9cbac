package com.game.sdk.bean;

/**
 * A server reply: its data on success, its message either way.
 */
public class NetResponse {

    public String data;
    public String message;
}
