package com.evvavio.sdk;

/**
 * The game's listener for every result that the plug-in reports through YHSDK.
 */
public interface YHSDKListener {

    void onResult(int code, String msg);

    void onLoginResult(String result);

    void onLogout();

    void onSwitchAccount();

    void onSureQuitResult();

    void onCancelQuitResult();

    void ongetRealNameResult(int code, String msg);
}
