package com.evvavio.sdk;

/**
 * The user calls that the game makes on a plug-in. Every member does nothing; a plug-in overrides
 * the ones it supports.
 */
public class YHUserAdapter {

    public boolean isSupportMethod(String methodName) {
        return false;
    }

    public void login() {
    }

    public void switchLogin() {
    }

    public void logout() {
    }

    public void submitExtraData(UserExtraData extraData) {
    }

    public void exit() {
    }

    public void getRealNameInfo() {
    }
}
