/*
 * Sets the owner's canClose flag when run, so the close area starts working.
 */
package com.game.sdk.floatview;

final class EnableRunnable implements Runnable {

    private FloatMainView owner;

    EnableRunnable(FloatMainView view){
        owner = view;
    }

    @Override
    public final void run() {
        owner.canClose = true;
    }

}
