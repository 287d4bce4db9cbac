/*
 * Puts a downloaded tab icon into its ImageView, stretched with FIT_XY. The bitmap is turned into
 * a drawable using the activity's application context. Nothing happens when the activity, bitmap,
 * image view or drawable is null, and the start of a load needs no action.
 */
package com.game.sdk.floatview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.game.sdk.callback.ImageLoadCallback;
import com.game.sdk.utils.BitmapUtil;

/**
 * 图片载入回调
 */
final class TabImageCallback implements ImageLoadCallback {

    private ImageView imageView;
    private Activity activity;
    private FloatMainView owner;

    TabImageCallback(ImageView im,Activity ac){
        imageView = im;
        activity = ac;
    }

    @Override
    public final void loadStart() {
    }

    @Override
    public final void loadFinish(Bitmap bitmap) {
        if (activity != null && bitmap != null) {

            BitmapDrawable drawable = BitmapUtil.bitmapToDrawable(
                    activity.getApplicationContext(), bitmap);
            if (imageView != null && drawable != null) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setImageDrawable(drawable);
            }
        }

    }

}
