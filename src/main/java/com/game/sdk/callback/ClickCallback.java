/*
 * Answers the exit dialog: confirm for its positive button, cancel for its negative.
 */
package com.game.sdk.callback;

public interface ClickCallback {

    void confirm();

    void cancel();
}
