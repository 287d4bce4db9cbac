/*
 * A refused login, holding the server's code and message as copied by showLogin.
 */
package com.game.sdk.login;

public class LoginErrorMsg {

    public int code;
    public String msg;
}
