package com.game.sdk.utils;

import android.app.Activity;
import android.view.View;

public class VirtualkeyboardHeight {

    /**
     * Hides the navigation bar until the player swipes it back.
     */
    public static void hideBottomUIMenu(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
