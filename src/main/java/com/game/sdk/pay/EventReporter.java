/*
 * Logs an event and passes its name to ChannelServer.
 */
package com.game.sdk.pay;

import android.content.Context;

import com.game.sdk.server.ChannelServer;
import com.game.sdk.utils.Logger;

import org.json.JSONObject;

public class EventReporter {

    /**
     * Sends an event to the game server.
     */
    public static void report(Context context, String event, JSONObject params) {
        Logger.msg("上报事件:" + event + " " + params);
        // Only the event name reaches ChannelServer; params appear only in the log line above.
        ChannelServer.report(event);
    }
}
