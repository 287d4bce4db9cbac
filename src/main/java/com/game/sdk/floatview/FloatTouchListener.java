/*
 * Turns raw touches on the floating layout into either a tap or a drag for FloatViewImpl. DOWN
 * records the start point and clears the drag flag. MOVE lets onDrag decide whether the finger has
 * moved far enough to count as a drag. UP opens the menu on a tap, or snaps the icon to an edge
 * after a drag. The touching flag keeps both slide animations from starting while a finger is
 * down.
 */
package com.game.sdk.floatview;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.game.sdk.YTSDKManager;

final class FloatTouchListener
        implements View.OnTouchListener {
    private FloatViewImpl floatView;

    FloatTouchListener(FloatViewImpl floatView) {
        this.floatView = floatView;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public final boolean onTouch(View view, MotionEvent event) {

        // Orientation is read again on every event. A screen view of 1 is portrait, as in FloatMainView.
        this.floatView.isLandscape = (YTSDKManager.getInstance(this.floatView.activity).getScreenView() != 1);

        switch (event.getAction()) {
            // Other actions are ignored.
            case MotionEvent.ACTION_DOWN:
                this.floatView.downRawX = event.getRawX();
                this.floatView.downRawY = event.getRawY();
                this.floatView.isDragging = false;
                this.floatView.touching = true;
                break;
            case MotionEvent.ACTION_MOVE:
                this.floatView.onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                this.floatView.touching = false;
                if (!this.floatView.isDragging) {
                    this.floatView.onFloatClick();
                } else {
                    this.floatView.dropAt(event);
                }
                break;
        }
        // Returning true consumes each event, so MOVE and UP keep arriving after DOWN.
        return true;
    }
}
