package com.game.sdk.domain;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.game.sdk.callback.ImageLoadCallback;
import com.game.sdk.utils.Logger;

import java.io.InputStream;
import java.net.URL;

public class ImageTask {

    /**
     * Loads the bitmap at the URL (http or file) off the main thread and hands it to loadFinish on
     * the main thread; null where it could not be loaded.
     */
    public static void loadImage(Context context, final String url, final ImageLoadCallback callback) {
        callback.loadStart();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    Logger.msg("图片载入失败:" + url);
                }
                final Bitmap loaded = bitmap;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.loadFinish(loaded);
                    }
                });
            }
        }).start();
    }
}
