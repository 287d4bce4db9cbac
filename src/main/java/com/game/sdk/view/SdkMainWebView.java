package com.game.sdk.view;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * A float view tab's page: a WebView that loads the URL it is made with.
 */
public class SdkMainWebView extends WebView {

    public SdkMainWebView(Context context, String url, String title) {
        super(context);
        setContentDescription(title);
        loadUrl(url);
    }

    public void setUrl(String url) {
        loadUrl(url);
    }

    public static void removeAllCookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
