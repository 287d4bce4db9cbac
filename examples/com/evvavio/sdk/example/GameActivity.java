/*
 * Runs a game's side of the SDK. onCreate gives YHSDK the Activity, two settings and a listener
 * that prints each result. It then makes the DuoJiaoUser, forwards onCreate and logs in. Later
 * lifecycle calls and activity results go to YHSDK, which passes them to its
 * ActivityCallbackAdapter, while permission results go to DuoJiaoSDK instead. init has to come
 * first, because YHSDK's result methods use the stored listener without a null check.
 */
package com.evvavio.sdk.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evvavio.sdk.DuoJiaoSDK;
import com.evvavio.sdk.DuoJiaoUser;
import com.evvavio.sdk.SDKParams;
import com.evvavio.sdk.YHSDK;
import com.evvavio.sdk.YHSDKListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's part, as a game does it: it sets up YHSDK, creates the plug-in's DuoJiaoUser,
 * forwards its lifecycle and permission results, and logs in once it is up.
 */
public class GameActivity extends Activity {

    /**
     * Made in onCreate, so it is null until onCreate has run.
     */
    private DuoJiaoUser user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, String> settings = new HashMap<>();
        // SDKParams.getBoolean reads this as true; any other value apart from "true" in any letter
        // case reads as false.
        settings.put("DuoJiao_DEBUG_MODES", "true");
        // SDKParams.getInt trims and parses this to 1; a value that is not a number would throw
        // NumberFormatException when it is read.
        settings.put("DuoJiao_ORIENTATION", "1");
        YHSDK.getInstance().init(this, new SDKParams(settings), new YHSDKListener() {
            @Override
            public void onResult(int code, String msg) {
                print("onResult " + code + " " + msg);
            }

            @Override
            public void onLoginResult(String result) {
                print("onLoginResult " + result);
            }

            @Override
            public void onLogout() {
                print("onLogout");
            }

            @Override
            public void onSwitchAccount() {
                print("onSwitchAccount");
            }

            @Override
            public void onSureQuitResult() {
                print("onSureQuitResult");
            }

            @Override
            public void onCancelQuitResult() {
                print("onCancelQuitResult");
            }

            @Override
            public void ongetRealNameResult(int code, String msg) {
                print("ongetRealNameResult " + code + " " + msg);
            }
        });
        user = new DuoJiaoUser(this);
        // Goes to whichever ActivityCallbackAdapter is set on YHSDK at this moment; the default
        // one does nothing.
        YHSDK.getInstance().onCreate();
        user.login();
    }

    public DuoJiaoUser getDuoJiaoUser() {
        return user;
    }

    /**
     * Results go to standard output rather than the Android log, so they show on the console when
     * the activity runs off-device.
     */
    protected void print(String line) {
        System.out.println(line);
    }

    @Override
    protected void onResume() {
        super.onResume();
        YHSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        YHSDK.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        YHSDK.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        YHSDK.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        YHSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // YHSDK has no permission method, so these results go straight to DuoJiaoSDK.
        DuoJiaoSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
