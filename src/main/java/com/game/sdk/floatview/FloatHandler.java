/*
 * Runs the delayed fade and restore steps for the floating icon on the looper of the thread that
 * built it. FloatViewImpl posts message 1 through scheduleFade and message 2 through
 * scheduleRestore. Each case reads and changes that object's shared layout, window parameters and
 * side flag.
 */
package com.game.sdk.floatview;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

@SuppressLint("HandlerLeak")
final class FloatHandler extends Handler {
    private FloatViewImpl floatView;

    FloatHandler(FloatViewImpl floatView) {
        this.floatView = floatView;
    }

    @Override
    public final void handleMessage(Message msg) {

        switch (msg.what) {
            case 1:
                // Fade step: half the icon slides past its edge over one second and the window
                // turns 40% opaque. The alpha change shows only once it is pushed to the window
                // manager.
                this.floatView.slideOutToEdge(this.floatView.floatLayout, this.floatView.isOnLeft);
                this.floatView.layoutParams.alpha = 0.4F;
                try {
                    // remove clears the layout and window manager, but a message already queued
                    // can still arrive afterwards.
                    if ((this.floatView.windowManager != null) && (this.floatView.floatLayout != null)) {
                        this.floatView.windowManager.updateViewLayout(this.floatView.floatLayout, this.floatView.layoutParams);
                    }
                } catch (Exception e) {
                    Log.e("catch", "err: ", e);
                }
                break;
            case 2:
                // Restore step: the icon slides back in over 100 ms at full opacity.
                this.floatView.slideInFromEdge(this.floatView.floatLayout, this.floatView.isOnLeft);
                this.floatView.layoutParams.alpha = 1.0F;
                try {
                    if ((this.floatView.windowManager != null) && (this.floatView.floatLayout != null)) {
                        this.floatView.windowManager.updateViewLayout(this.floatView.floatLayout, this.floatView.layoutParams);
                    }
                } catch (Exception e) {
                    Log.e("catch", "err: ", e);
                }
                break;
        }
    }
}
