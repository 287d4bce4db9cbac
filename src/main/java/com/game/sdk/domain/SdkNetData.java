/*
 * Turns ChannelServer's bottom-tab reply into a NetResponse and passes it to the callback on the
 * calling thread.
 */
package com.game.sdk.domain;

import android.app.Activity;

import com.game.sdk.bean.NetResponse;
import com.game.sdk.callback.NetCallBack;
import com.game.sdk.server.ChannelServer;

import org.json.JSONObject;

public class SdkNetData {

    /**
     * Asks the game server for the float view's bottom-tab menu, {"menu": [...]}.
     */
    public static void indexBottomTab(Activity activity, NetCallBack callBack) {
        JSONObject reply = ChannelServer.bottomTab();
        NetResponse response = new NetResponse();
        // message is filled on both paths but data only on success, so onNetFail sees data as
        // null.
        response.message = reply.optString("msg");
        if (reply.optInt("code") == ChannelServer.OK) {
            response.data = reply.optString("data");
            callBack.onNetSuccess(response);
        } else {
            callBack.onNetFail(response);
        }
    }
}
