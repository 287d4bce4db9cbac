/*
 * Reports the identity check: success carries the age as JSON, failure carries the message.
 */
package com.game.sdk.callback;

public interface RealNameCallback {

    void onRealSuccess(String resultMsg);

    void onRealFail(String resultMsg);
}
