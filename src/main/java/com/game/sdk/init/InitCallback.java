/*
 * Reports the manager's init: success carries the game id, failure a reason.
 */
package com.game.sdk.init;

public interface InitCallback {

    void onInitSuccess(String msg);

    void onInitFail(String msg);
}
