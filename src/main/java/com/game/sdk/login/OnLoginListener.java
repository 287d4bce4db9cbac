/*
 * Reports showLogin's result; exactly one of these runs for each attempt.
 */
package com.game.sdk.login;

public interface OnLoginListener {

    void loginSuccess(LogincallBack result);

    void loginError(LoginErrorMsg error);
}
