/*
 * A granted login, holding the member id and token taken from the server reply.
 */
package com.game.sdk.login;

public class LogincallBack {

    public String mem_id;
    public String user_token;
}
