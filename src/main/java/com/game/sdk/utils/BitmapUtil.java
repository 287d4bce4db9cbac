/*
 * Bitmap conversion helpers.
 */
package com.game.sdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapUtil {

    /**
     * Passing the context's resources gives the drawable the screen's density.
     */
    public static BitmapDrawable bitmapToDrawable(Context context, Bitmap bitmap) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
