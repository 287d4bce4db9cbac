// Stand-in for the channel's servers, which cannot be reached here.
package com.game.sdk.server;

import org.json.JSONObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the channel's servers (sign-in, billing, identity check, game server), which cannot
 * be reached here. Each call answers as the server does, with a JSON reply whose "code" is 0 on
 * success and whose "msg" says what happened. What it answers depends on what the start's setting
 * or a test's own call has given it: the account to sign in, whether orders are paid, the player's
 * ID-card number and the bottom-tab menu. The roles and events it is sent are kept in order.
 */
public final class ChannelServer {

    public static final int OK = 0;

    public static final List<String> roles = new ArrayList<>();
    public static final List<String> events = new ArrayList<>();

    private static String account;
    private static boolean paying;
    private static String idCard;
    private static JSONObject menu;

    private ChannelServer() {
    }

    public static void setAccount(String account) {
        ChannelServer.account = account;
    }

    public static void setPaying(boolean paying) {
        ChannelServer.paying = paying;
    }

    public static void setIdCard(String idCard) {
        ChannelServer.idCard = idCard;
    }

    public static void setMenu(JSONObject menu) {
        ChannelServer.menu = menu;
    }

    /**
     * Signs in the account it was given: mem_id is that account, user_token is new for each sign-in.
     */
    public static JSONObject login() {
        if (account == null || account.isEmpty()) {
            return reply(1001, "no account to sign in");
        }
        return reply(OK, "signed in", "mem_id", account, "user_token", UUID.randomUUID().toString());
    }

    public static JSONObject pay(String orderId, String money) {
        return paying ? reply(OK, "order " + orderId + " paid") : reply(2001, "order " + orderId + " not paid");
    }

    /**
     * The age on the birth date of an 18-character ID-card number; age 0 where none was given.
     */
    public static JSONObject checkRealName() {
        if (idCard == null) {
            return reply(OK, "not verified", "age", 0);
        }
        LocalDate today = LocalDate.now();
        LocalDate birth = null;
        if (idCard.matches("\\d{17}[\\dXx]")) {
            try {
                birth = LocalDate.parse(idCard.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            } catch (DateTimeParseException e) {
                birth = null;
            }
        }
        if (birth == null || birth.isAfter(today)) {
            return reply(3001, "malformed ID-card number");
        }
        return reply(OK, "verified", "age", Period.between(birth, today).getYears());
    }

    public static JSONObject addRole(String serverId, String roleId, String roleName, String roleLevel) {
        if (roleId == null || roleId.isEmpty()) {
            return reply(4001, "role id missing");
        }
        roles.add(serverId + "|" + roleId + "|" + roleName + "|" + roleLevel);
        return reply(OK, "role recorded");
    }

    public static JSONObject report(String event) {
        events.add(event);
        return reply(OK, "event recorded");
    }

    public static JSONObject bottomTab() {
        if (menu == null) {
            return reply(5001, "menu unavailable");
        }
        return reply(OK, "menu", "data", menu);
    }

    private static JSONObject reply(int code, String msg, Object... pairs) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        for (int i = 0; i < pairs.length; i += 2) {
            reply.put((String) pairs[i], pairs[i + 1]);
        }
        return new JSONObject(reply);
    }
}
