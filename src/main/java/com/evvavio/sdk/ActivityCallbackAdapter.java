package com.evvavio.sdk;

import android.content.Intent;

/**
 * The game's lifecycle as YHSDK forwards it. Every member does nothing; a plug-in overrides the
 * ones it needs.
 */
public class ActivityCallbackAdapter {

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
