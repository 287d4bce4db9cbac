/*
 * Receives the outcome of a role submission, each side carrying the server's message.
 */
package com.game.sdk;

public interface RolekCallback {

    void onSuccess(Object data);

    void onFailure(Object data);
}
