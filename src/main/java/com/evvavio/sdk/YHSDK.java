/*
 * Sits between the game and a plug-in. init stores the Activity, settings and listener in the
 * single instance. Lifecycle calls go to the current ActivityCallbackAdapter, and result calls go
 * to the listener. init must run before any result method, and a plug-in swaps in its adapter with
 * setActivityCallback.
 */
package com.evvavio.sdk;

import android.app.Activity;
import android.content.Intent;

/**
 * The SDK layer that the game sets up: it holds the game's Activity, settings and listener,
 * forwards the game's lifecycle to the plug-in's ActivityCallbackAdapter and hands every result
 * to the listener.
 */
public class YHSDK {

    /**
     * Made lazily on first use. getInstance is synchronized, so concurrent first calls share one
     * object.
     */
    private static YHSDK instance;

    private Activity context;
    private SDKParams sdkParams;
    private YHSDKListener listener;
    /**
     * Starts as the no-op adapter, so lifecycle calls forwarded before a plug-in registers do
     * nothing instead of failing.
     */
    private ActivityCallbackAdapter activityCallback = new ActivityCallbackAdapter();

    public static synchronized YHSDK getInstance() {
        if (instance == null) {
            instance = new YHSDK();
        }
        return instance;
    }

    /**
     * Each call replaces all three values. A second init therefore points every later result at
     * the new listener.
     */
    public void init(Activity context, SDKParams sdkParams, YHSDKListener listener) {
        this.context = context;
        this.sdkParams = sdkParams;
        this.listener = listener;
    }

    public Activity getContext() {
        return context;
    }

    public SDKParams getSDKParams() {
        return sdkParams;
    }

    /**
     * Only one adapter is held at a time; the last one set receives every later lifecycle call.
     */
    public void setActivityCallback(ActivityCallbackAdapter activityCallback) {
        this.activityCallback = activityCallback;
    }

    public void onCreate() {
        activityCallback.onCreate();
    }

    public void onResume() {
        activityCallback.onResume();
    }

    public void onPause() {
        activityCallback.onPause();
    }

    public void onStop() {
        activityCallback.onStop();
    }

    public void onDestroy() {
        activityCallback.onDestroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityCallback.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The listener is used without a null check, so calling this before init throws
     * NullPointerException.
     */
    public void onResult(int code, String msg) {
        listener.onResult(code, msg);
    }

    public void onLoginResult(String result) {
        listener.onLoginResult(result);
    }

    public void onLogout() {
        listener.onLogout();
    }

    public void onSwitchAccount() {
        listener.onSwitchAccount();
    }

    public void onSureQuitResult() {
        listener.onSureQuitResult();
    }

    public void onCancelQuitResult() {
        listener.onCancelQuitResult();
    }

    public void ongetRealNameResult(int code, String msg) {
        listener.ongetRealNameResult(code, msg);
    }
}
