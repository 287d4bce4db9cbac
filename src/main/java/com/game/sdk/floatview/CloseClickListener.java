/*
 * Closes the main floating window on a click, but only once the owner's canClose flag is true;
 * clicks before that do nothing.
 */
package com.game.sdk.floatview;

import android.view.View;

import com.game.sdk.utils.Logger;

/*
 * 关闭点击事件监听器
 */
final class CloseClickListener implements View.OnClickListener {

    private FloatMainView owner;


    CloseClickListener(FloatMainView mainView){
        owner = mainView;
    }

    @Override
    public final void onClick(View v) {
        Logger.msg("" + owner.canClose);
        if (owner.canClose) {
            Logger.msg("" + owner.canClose);
            owner.removeFloatView();
        }
    }
}
