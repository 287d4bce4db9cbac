/*
 * Each test starts from the same ChannelServer settings and then runs a subclass hook. A
 * Robolectric activity is then taken through setup, and the main looper is drained so queued work
 * such as the sign-in has finished before the test body. stopGame tears the activity down unless
 * the test already destroyed it, so tests may stop and restart the game themselves.
 */
package com.evvavio.sdk.example;

import android.os.Looper;

import com.game.sdk.server.ChannelServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the example game, signed in as player1, and keeps every result its listener prints.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {

    /**
     * Overriding print sends every listener line into the list instead of GameActivity's own
     * output.
     */
    public static class RecordingGame extends GameActivity {
        public final List<String> results = new ArrayList<>();

        @Override
        protected void print(String line) {
            results.add(line);
        }
    }

    protected ActivityController<RecordingGame> controller;
    protected RecordingGame game;

    @Before
    public void startGame() throws Exception {
        // ChannelServer keeps its settings in static fields, so they are set again here and each
        // test's answers do not depend on an earlier test.
        ChannelServer.setAccount("player1");
        ChannelServer.setPaying(false);
        ChannelServer.setIdCard(null);
        ChannelServer.setMenu(null);
        ChannelServer.roles.clear();
        ChannelServer.events.clear();
        // The hook runs before the activity is built, so it can change what the start sees.
        beforeStart();
        controller = Robolectric.buildActivity(RecordingGame.class).setup();
        game = controller.get();
        idle();
    }

    /**
     * What a test sets up before the game starts.
     */
    protected void beforeStart() throws Exception {
    }

    @After
    public void stopGame() {
        // The guard stops a second destroy when a test already destroyed the activity.
        if (!game.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    protected static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String last() {
        // Throws IndexOutOfBoundsException when nothing has been printed.
        return game.results.get(game.results.size() - 1);
    }
}
