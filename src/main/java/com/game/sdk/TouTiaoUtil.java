/*
 * Forwards user identity and game events (register, login, purchase) to the AppLog analytics SDK,
 * and listens for the device OAID. init configures and starts AppLog, then sets the static flag
 * that every later user and event call checks, so calls made before init are silently dropped.
 * fetchOaid registers an observer on a background thread that copies the loaded OAID into the
 * shared YTAppService.deviceMsg, and clearOaidObserver removes it.
 */
package com.game.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.game.sdk.utils.DeviceMsg;
import com.game.sdk.utils.Logger;

public class TouTiaoUtil {
    /**
     * Only setUserId and the report methods check this; fetchOaid and clearOaidObserver run
     * whether or not init was called.
     */
    public static boolean initialized = false;

    public static void init(Context context, String appName, String channel, int appId) {
        try {
            Logger.msg("appid=" + appId + "-----appName=" + appName + "------channel =" + channel + "Logger.BUG = " + Logger.BUG);

            initialized = true;
            InitConfig config = new InitConfig(String.valueOf(appId), channel);
            config.setUriConfig(0);
            // SDK logging follows the same debug switch as Logger.
            AppLog.setEnableLog(Logger.BUG);
            config.setEnablePlay(true);
            AppLog.init(context, config);
        } catch (Exception e) {
            Log.e("catch", "err: ", e);
        }
    }

    public static void setUserId(String uid) {
        if (initialized) {
            Logger.msg("toutiao 设置uid = " + uid);
            AppLog.setUserUniqueID(uid);
        }
    }

    public static void reportRegister(String uid, boolean is_success) {
        if (initialized) {
            Logger.msg("toutiao 注册上报 is_success = " + is_success);
            GameReportHelper.onEventRegister(uid, is_success);
        }
    }

    public static void reportLogin(String uid, boolean is_success) {
        if (initialized) {
            Logger.msg("toutiao 登录上报 is_success = " + is_success);
            GameReportHelper.onEventLogin(uid, is_success);
        }
    }

    public static void reportPurchase(String contentType, String contentName, String paymentChannel, String money) {
        if (initialized) {
            // The amount is parsed as a decimal and truncated, so "6.99" reports 6, while "0.5",
            // an empty string or null leaves 0 and nothing is sent.
            int price = 0;
            if (!TextUtils.isEmpty(money)) {
                price = (int) Double.parseDouble(money);
            }
            if (price > 0) {
                Logger.msg("toutiao 支付上报+ money = " + price);
                // Quantity is fixed at 1, the currency at RMB and the success flag at true.
                GameReportHelper.onEventPurchase(contentType, contentName, "", 1, paymentChannel, "RMB", true, price);
            }
        }
    }

    public static void fetchOaid() {
        Logger.msg("oaid 获取");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Waits 200 ms before registering; if interrupted, it only prints the trace
                    // and still registers.
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                AppLog.setOaidObserver(new IOaidObserver() {
                    @Override
                    public void onOaidLoaded(Oaid oaid) {
                        Logger.msg("回调 oaid = " + oaid);
                        if (oaid != null) {
                            // Creates the shared device record when absent, so the OAID is still
                            // stored.
                            if (YTAppService.deviceMsg == null) {
                                YTAppService.deviceMsg = new DeviceMsg();
                            }
                            YTAppService.deviceMsg.oaid = oaid.id;
                            Logger.msg("回调 oaid = " + oaid.id);
                        }
                    }
                });

            }
        }).start();

    }

    /**
     * Unregisters the observer that fetchOaid installs.
     */
    public static void clearOaidObserver() {
        Logger.msg("头条setOaidObserver = null");
        AppLog.setOaidObserver(null);
    }
}
