/*
 * Reports an image load: start before fetching, then finish with the bitmap or null.
 */
package com.game.sdk.callback;

import android.graphics.Bitmap;

public interface ImageLoadCallback {

    void loadStart();

    void loadFinish(Bitmap bitmap);
}
