/*
 * Switches the main window to one tab: selectTab updates the icons and title colors, then
 * showWebView shows that tab's web view.
 */
package com.game.sdk.floatview;

import android.view.View;

/*
 * tab标签点击事件监听器
 */
final class TabClickListener implements View.OnClickListener {

    private FloatMainView owner;
    private int tabIndex;

    TabClickListener(FloatMainView mainView,int tab){
        owner = mainView;
        tabIndex = tab;
    }

    @Override
    public final void onClick(View v) {
        owner.selectTab(tabIndex);
        owner.showWebView(tabIndex);
    }
}
