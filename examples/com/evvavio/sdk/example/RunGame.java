package com.evvavio.sdk.example;

import android.os.Looper;

import com.game.sdk.server.ChannelServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the example game under Robolectric, which stands in for the device. The account that the
 * sign-in stand-in signs in is the system property channel.account; without it the login is
 * refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RunGame {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(RunGame.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() {
        ChannelServer.setAccount(System.getProperty("channel.account"));
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        game.pause().stop().destroy();
    }
}
