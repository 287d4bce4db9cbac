/*
 * Handles the channel calls. getInstance(activity, callback) keeps one manager per Activity and
 * fills YTAppService from the manifest, package and device on every call. login, pay, role and
 * identity calls then ask ChannelServer, compare the reply's code with ChannelServer.OK, and
 * answer the listener passed in. The static float-view calls and requestPermissionResult use the
 * current manager, so they depend on getInstance having run first. The screen status is static and
 * outlives any one manager.
 */
package com.game.sdk;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.game.sdk.callback.ClickCallback;
import com.game.sdk.callback.RealNameCallback;
import com.game.sdk.floatview.FloatMainView;
import com.game.sdk.floatview.FloatViewImpl;
import com.game.sdk.init.InitCallback;
import com.game.sdk.login.LoginErrorMsg;
import com.game.sdk.login.LogincallBack;
import com.game.sdk.login.OnLoginListener;
import com.game.sdk.pay.OnPaymentListener;
import com.game.sdk.pay.PaymentCallbackInfo;
import com.game.sdk.pay.PaymentErrorMsg;
import com.game.sdk.server.ChannelServer;
import com.game.sdk.utils.DeviceMsg;
import com.game.sdk.utils.Logger;

import org.json.JSONObject;

import java.util.UUID;

/**
 * The channel SDK's manager: every call that the plug-in makes on the channel goes through the
 * one manager made for the game's Activity.
 */
public class YTSDKManager {

    /**
     * Only one manager exists at a time; getInstance replaces it when the Activity changes.
     */
    private static YTSDKManager instance;
    /**
     * Static, so it survives a manager being replaced; it reads 0 until set.
     */
    private static int screenView;

    private final Activity activity;

    private YTSDKManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * The game's screen status: 0 or 1, as the plug-in chose it from the game's orientation.
     */
    public static void setScreenViewStatus(int status, Context context) {
        // Shared by every manager, since the field is static.
        screenView = status;
    }

    public int getScreenView() {
        return screenView;
    }

    /**
     * Makes the manager for the game's Activity, fills YTAppService from the game's manifest,
     * package and device, and answers the init through the callback.
     */
    public static synchronized YTSDKManager getInstance(Activity activity, InitCallback callback) {
        // The same Activity keeps its manager, while a different one gets a new manager. init
        // still runs on every call, so YTAppService is refilled and the callback answered each
        // time.
        if (instance == null || instance.activity != activity) {
            instance = new YTSDKManager(activity);
        }
        instance.init(callback);
        return instance;
    }

    /**
     * Returns the manager made by the two-argument getInstance, whatever Activity is passed here,
     * or null before that has run.
     */
    public static YTSDKManager getInstance(Activity activity) {
        return instance;
    }

    private void init(InitCallback callback) {
        try {
            PackageManager pm = activity.getPackageManager();
            // metaData is null when the manifest declares no meta-data; metaValue handles that
            // case.
            Bundle meta = pm.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), 0);
            YTAppService.gameId = metaValue(meta, "YT_GAMEID");
            YTAppService.agentGame = metaValue(meta, "YT_AGENT");
            YTAppService.version = info.versionName;
            YTAppService.versionCode = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package clears gameId so the check below reports failure. agentGame and
            // the version fields keep their earlier values.
            YTAppService.gameId = null;
        }
        // The device record and its uuid are made once per process and kept across managers, so
        // the uuid stays the same while the process lives.
        if (YTAppService.deviceMsg == null) {
            YTAppService.deviceMsg = new DeviceMsg();
        }
        if (YTAppService.deviceMsg.uuid == null) {
            YTAppService.deviceMsg.uuid = UUID.randomUUID().toString();
        }
        // The IMEI is read now only if the permission is already granted. Otherwise
        // requestPermissionResult reads it once the player grants it.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            readImei();
        }
        // TextUtils.isEmpty treats null and "" the same, so a missing key and an unknown package
        // both fail. For example, YT_GAMEID set to 1001 becomes "1001" and the callback gets
        // "gameId=1001".
        if (TextUtils.isEmpty(YTAppService.gameId)) {
            callback.onInitFail("game id missing from the manifest");
        } else {
            callback.onInitSuccess("gameId=" + YTAppService.gameId);
        }
    }

    private static String metaValue(Bundle meta, String key) {
        // Bundle.get returns whatever type the manifest value was parsed as, for example an
        // Integer, so String.valueOf turns it into text.
        Object value = meta == null ? null : meta.get(key);
        return value == null ? null : String.valueOf(value);
    }

    private void readImei() {
        try {
            TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            // A SecurityException leaves imei at its earlier value.
            YTAppService.deviceMsg.imei = telephony.getImei();
        } catch (SecurityException e) {
            Logger.msg("imei unavailable: " + e.getMessage());
        }
    }

    /**
     * Takes the results of the permissions that the plug-in asked for: the IMEI is read once
     * READ_PHONE_STATE is granted.
     */
    public static void requestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // The loop stops at the end of the shorter array. A grant that arrives before any manager
        // exists is ignored.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])
                    && grantResults[i] == PackageManager.PERMISSION_GRANTED && instance != null) {
                instance.readImei();
            }
        }
    }

    public static void showFloatView() {
        // Needs a manager from getInstance first, because instance is dereferenced without a
        // check.
        FloatViewImpl.getInstance(instance.activity).show();
    }

    public static void hidFloatView() {
        FloatViewImpl.getInstance(instance.activity).hide();
    }

    /**
     * Ends the signed-in state and removes the float views.
     */
    public void recycle() {
        YTAppService.isLogin = false;
        // The main float view is removed only while it shows; FloatViewImpl's view is removed in
        // either case.
        if (FloatMainView.isShowing()) {
            FloatMainView.getInstance(activity).removeFloatView();
        }
        FloatViewImpl.getInstance(activity).remove();
    }

    public void showLogin(Activity activity, boolean quickLogin, OnLoginListener listener) {
        JSONObject reply = ChannelServer.login();
        // optInt gives 0 when the reply has no code, and that 0 is then compared with
        // ChannelServer.OK like any other code.
        if (reply.optInt("code") != ChannelServer.OK) {
            LoginErrorMsg error = new LoginErrorMsg();
            error.code = reply.optInt("code");
            error.msg = reply.optString("msg");
            listener.loginError(error);
            return;
        }
        LogincallBack result = new LogincallBack();
        result.mem_id = reply.optString("mem_id");
        result.user_token = reply.optString("user_token");
        // Set before the listener runs, so the listener already sees the player as signed in.
        YTAppService.isLogin = true;
        listener.loginSuccess(result);
    }

    public void showPay(Activity activity, String roleId, String money, String serverId, String productName,
                        String productDesc, String attach, String orderId, OnPaymentListener listener) {
        JSONObject reply = ChannelServer.pay(orderId, money);
        if (reply.optInt("code") == ChannelServer.OK) {
            listener.paymentSuccess(new PaymentCallbackInfo());
        } else {
            PaymentErrorMsg error = new PaymentErrorMsg();
            error.code = reply.optInt("code");
            // The money string is parsed only on this failure path. For example, "6.00" gives 6.0,
            // while text that is not a number throws NumberFormatException out of showPay before
            // the listener is called.
            error.money = Double.parseDouble(money);
            error.msg = reply.optString("msg");
            listener.paymentError(error);
        }
    }

    public void addUserRole(Activity activity, String serverName, String serverId, String roleName,
                            String roleId, String roleLevel, RolekCallback callback) {
        // Either callback receives the reply's msg as its data.
        JSONObject reply = ChannelServer.addRole(serverId, roleId, roleName, roleLevel);
        if (reply.optInt("code") == ChannelServer.OK) {
            callback.onSuccess(reply.optString("msg"));
        } else {
            callback.onFailure(reply.optString("msg"));
        }
    }

    /**
     * Answers {"age": N} for the player's verified identity, age 0 where none is verified.
     */
    public void showRealName(Activity activity, RealNameCallback callback) {
        JSONObject reply = ChannelServer.checkRealName();
        if (reply.optInt("code") == ChannelServer.OK) {
            // For example, an OK reply with age 18 yields {"age":18}, and a reply without age
            // yields {"age":0}.
            callback.onRealSuccess("{\"age\":" + reply.optInt("age") + "}");
        } else {
            callback.onRealFail(reply.optString("msg"));
        }
    }

    /**
     * The channel's exit dialog.
     */
    public void doOutAdavert(Activity activity, boolean showAdvert, final ClickCallback callback) {
        // The dialog cannot be cancelled, so only a button closes it, and each press calls exactly
        // one of confirm or cancel.
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗？")
                .setCancelable(false)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.confirm();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.cancel();
                    }
                })
                .show();
    }
}
