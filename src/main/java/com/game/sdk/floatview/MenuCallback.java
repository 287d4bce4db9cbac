/*
 * Handles the bottom-tab menu response for FloatMainView. On success with data, it replaces
 * menuItems with the entries of the JSON "menu" array. It then sizes the owner's three tab arrays
 * to match, calls buildTabs and hides the loading layout. Every path, including empty data,
 * malformed JSON and network failure, ends by scheduling canClose after 500 ms, so the window can
 * always be closed.
 */
package com.game.sdk.floatview;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.game.sdk.bean.MenuItem;
import com.game.sdk.bean.NetResponse;
import com.game.sdk.callback.NetCallBack;
import com.game.sdk.view.SdkMainWebView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * 底部栏响应回调
 */
final class MenuCallback implements NetCallBack {

    private FloatMainView owner;

    MenuCallback(FloatMainView mainView){
        owner = mainView;
    }

    @Override
    public final void onNetSuccess(NetResponse t) {
        if (t != null && !TextUtils.isEmpty(t.data)) {
            // Old items are cleared, so a repeated response replaces the list instead of appending
            // to it.
            if (owner.menuItems == null) {
                owner.menuItems = new ArrayList<>();
            } else {
                owner.menuItems.clear();
            }
            try {
                JSONObject json = new JSONObject(t.data);

                JSONArray array = json.optJSONArray("menu");
                // A missing "menu" array yields zero items, which gives empty arrays and no tabs.
                for (int i = 0; array != null && i < array.length(); i++) {
                    JSONObject menuItemJson = array.optJSONObject(i);
                    MenuItem menuItem = new MenuItem(menuItemJson);
                    owner.menuItems.add(menuItem);
                }
                // 建图标
                owner.tabImages = new ImageView[owner.menuItems.size()];
                owner.tabTexts = new TextView[owner.menuItems.size()];
                owner.tabWebViews = new SdkMainWebView[owner.menuItems.size()];
                owner.buildTabs();
                if (null != owner.loadingLayout) {
                    // 去掉载入栏

                    owner.loadingLayout.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                // The finally block schedules the close delay even when parsing throws.
                owner.scheduleEnable(500);
            }
        } else {
            owner.scheduleEnable(500);
        }
    }

    @Override
    public final void onNetFail(NetResponse t) {
        if (t != null) {
            Toast.makeText(FloatMainView.activity, t.message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(FloatMainView.activity, "", Toast.LENGTH_SHORT).show();
        }
        owner.scheduleEnable(500);
    }

}
