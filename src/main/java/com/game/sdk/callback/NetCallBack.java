/*
 * Reports a server request's outcome, passing the reply as a NetResponse to either side.
 */
package com.game.sdk.callback;

import com.game.sdk.bean.NetResponse;

public interface NetCallBack {

    void onNetSuccess(NetResponse response);

    void onNetFail(NetResponse response);
}
