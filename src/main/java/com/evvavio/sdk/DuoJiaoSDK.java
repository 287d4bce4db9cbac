/*
 * Bridges the host framework (YHSDK) to the channel SDK run through YTSDKManager, using one shared
 * instance. initSDK reads the debug and orientation flags, then registers activity lifecycle
 * callbacks. The channel manager is created only when that callback's onCreate runs, and its
 * init-success callback replays a login that was asked for earlier. login, pay, getRealName and
 * logout move the SDKState field forward or back, and the entry points compare its ordinal to
 * refuse or redirect calls made too early. Each outcome is reported to YHSDK as a numeric result
 * code with a message.
 */
package com.evvavio.sdk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.game.sdk.RolekCallback;
import com.game.sdk.YTSDKManager;
import com.game.sdk.callback.ClickCallback;
import com.game.sdk.callback.RealNameCallback;
import com.game.sdk.init.InitCallback;
import com.game.sdk.login.LoginErrorMsg;
import com.game.sdk.login.LogincallBack;
import com.game.sdk.login.OnLoginListener;
import com.game.sdk.pay.OnPaymentListener;
import com.game.sdk.pay.PaymentCallbackInfo;
import com.game.sdk.pay.PaymentErrorMsg;
import com.game.sdk.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the support-library permission callback so that permission results can be passed on
 * to the channel SDK.
 */
public class DuoJiaoSDK implements
        ActivityCompat.OnRequestPermissionsResultCallback {


    /**
     * Member id and token from the last successful channel login, sent to YHSDK both as a result
     * string and as a JSON object.
     */
    private String user_id;
    private String user_token;
    /**
     * Request code sent with the permission request in onCreate; the same code comes back in
     * onRequestPermissionsResult.
     */
    private static int REQUEST_PERMISSION_CODE = 1;
    //SDK状态
    private SDKState state = SDKState.StateDefault;
    //游戏横竖屏的方向
    private int orientation;
    //是否登录
    private boolean isLogin = false;
    //是否开启日志
    private boolean DEBUG_MODES = false;
    //登录时置位，初始化成功回调中据此再登录一次
    private boolean isFirstLogin = false;
    //渠道sdk的管理类，操作渠道SDK都在该类操作
    private YTSDKManager sdkManager;
    //用于动态申请权限
    private int permissionCheck;


    /**
     * The constructor is public, but the user adapter reaches the object only through getInstance,
     * so the state fields below belong to the holder's single instance.
     */
    public DuoJiaoSDK() {
        YHLogger.getInstance().e("DuoJiaoSDK");
    }

    /**
     * Holder idiom: INSTANCE is built when DuoJiaoSDKInstance is first loaded, which the JVM does
     * lazily and only once.
     */
    public static DuoJiaoSDK getInstance() {
        YHLogger.getInstance().e("getInstance");
        return DuoJiaoSDKInstance.INSTANCE;
    }


    /**
     * Params must be parsed before initSDK() runs, because that method reads DEBUG_MODES and
     * orientation.
     */
    public void initSDK(SDKParams param) {
        YHLogger.getInstance().e("initSDK");
        parseSDKParams(param);
        initSDK();

    }

    public void parseSDKParams(SDKParams param) {
        YHLogger.getInstance().e("parseSDKParams");
        DEBUG_MODES = param.getBoolean("DuoJiao_DEBUG_MODES");
        orientation = param.getInt("DuoJiao_ORIENTATION");
    }

    /**
     * 渠道SDK初始化接口
     */
    private void initSDK() {

        Log.e("evvavio", "DEBUG_MODES==" + DEBUG_MODES);
        // A single flag turns on both the framework logger and the channel SDK's Logger.
        if (DEBUG_MODES) {
            YHLogger.DEBUG_MODES = true;
            Logger.setLog(true);
        } else {
            YHLogger.DEBUG_MODES = false;
            Logger.setLog(false);

        }


        // State is set to initing before any work, so a throw below can reset it to StateDefault
        // and a later login() call will retry init.
        state = SDKState.StateIniting;
        YHLogger.getInstance().i("initSDK()");
        try {
            // Zero selects screen mode 0, and any other configured value, such as 1 or 2, maps to
            // mode 1.
            if (orientation == 0) {
                YTSDKManager.setScreenViewStatus(0, YHSDK.getInstance().getContext());
            } else {
                YTSDKManager.setScreenViewStatus(1, YHSDK.getInstance().getContext());
            }

            // These hooks run later, when the host activity's events arrive, so none of the code
            // inside them has run by the time initSDK returns.
            YHSDK.getInstance().setActivityCallback(
                    new ActivityCallbackAdapter() {

                        @Override
                        public void onResume() {
                            super.onResume();
                            // The floating view is shown only after a successful login sets
                            // isLogin, and logout clears that flag.
                            if (isLogin) {
                                YTSDKManager.showFloatView();
                            }
                        }

                        @Override
                        public void onStop() {
                            super.onStop();
                            if (isLogin) {
                                YTSDKManager.hidFloatView();
                            }
                        }


                        @Override
                        public void onDestroy() {
                            super.onDestroy();
                            // sdkManager is assigned in onCreate, so this call relies on onCreate
                            // having run first.
                            sdkManager.recycle();
                        }

                        @Override
                        public void onCreate() {
                            super.onCreate();
                            //在游戏启动时动态申请权限
                            permissionCheck = ContextCompat.checkSelfPermission(YHSDK.getInstance().getContext(),Manifest.permission.READ_PHONE_STATE);
                            // Only READ_PHONE_STATE is checked, but when it is missing, both it
                            // and WRITE_EXTERNAL_STORAGE are requested.
                            if(permissionCheck != PackageManager.PERMISSION_GRANTED){
                                YHLogger.getInstance().d("动态申请权限");
                                ActivityCompat.requestPermissions(YHSDK.getInstance().getContext(),new String[]{Manifest.permission.READ_PHONE_STATE,Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_PERMISSION_CODE);

                            }else{
                                YHLogger.getInstance().d("已申请到权限");
                            }
                            // The channel manager is created here, after the permission request.
                            // Every later use of sdkManager (login, pay, role report, exit, real
                            // name, recycle) needs this to have run.
                            sdkManager = YTSDKManager.getInstance(YHSDK.getInstance().getContext(), new InitCallback() {

                            @Override
                            public void onInitSuccess(String msg) {
                                YHLogger.getInstance().d("初始化成功,msg:" + msg);
                                // login() sets isFirstLogin to true again, so clearing it after
                                // the call is what leaves it false.
                                if (isFirstLogin) {
                                    login();
                                    isFirstLogin = false;
                                }
                            }

                            @Override
                            public void onInitFail(String msg) {
                                YHLogger.getInstance().d("初始化失败,msg:" + msg);
                                // A channel init failure reports code 2 but leaves state
                                // unchanged.
                                YHSDK.getInstance().onResult(2, "初始化失败");
                            }
                        });
                        }

                        @Override
                        public void onPause() {
                            super.onPause();
                        }

                        @Override
                        public void onActivityResult(int requestCode, int resultCode, Intent data) {
                            super.onActivityResult(requestCode, resultCode, data);
                        }

                    });

            // Success is reported as soon as the callbacks are registered, before the channel
            // manager exists. The channel's own init outcome arrives later through InitCallback.
            YHSDK.getInstance().onResult(1, "初始化成功");

            state = SDKState.StateInited;
        } catch (Exception e) {
            e.printStackTrace();
            // Resetting to StateDefault makes the next login() or getRealName() call run initSDK()
            // again.
            state = SDKState.StateDefault;
            YHLogger.getInstance().e(e.toString());
            YHSDK.getInstance().onResult(2, "初始化失败");
            YHLogger.getInstance().setTesting(4086, 4, "初始化失败=>" + e.getMessage());
        }
    }

    /**
     * 渠道SDK的登录接口
     */
    public void login() {

        // This check depends on the enum's declaration order. StateDefault and StateIniting both
        // rank below StateInited, so the call starts init and returns without logging in.
        if (state.ordinal() < SDKState.StateInited.ordinal()) {
            YHLogger.getInstance().d("初始化不成功");
            initSDK();
            return;
        }
        if (!SDKTools.isNetworkAvailable(YHSDK.getInstance().getContext())) {
            YHLogger.getInstance().d("没有网络");
            YHSDK.getInstance().onResult(0,
                    "The network now is unavailable");
            return;
        }
        try {

            // StateLogin sits between inited and logined, so pay still rejects calls while the
            // login dialog is open.
            state = SDKState.StateLogin;
            YHLogger.getInstance().d("调用渠道登录");
            //初始化成功回调时据此再登录一次
            isFirstLogin = true;
            sdkManager.showLogin(YHSDK.getInstance().getContext(), true, new OnLoginListener() {
                @Override
                public void loginSuccess(LogincallBack result) {
                    user_id = result.mem_id;
                    user_token = result.user_token;
                    isLogin = true;
                    YHLogger.getInstance().setTesting(4086,
                            1, "Login success...");
                    YHLogger.getInstance().i("Login success..." + user_id);
                    // Code 4 carries the id and token in the form id:42|||token:abc.
                    YHSDK.getInstance().onResult(4, "id:"+user_id+"|||token:"+user_token);
                    state = SDKState.StateLogined;
                    // The result falls back to the literal {} if building the JSON throws, so
                    // onLoginResult is still called.
                    String loginResult = "{}";
                    try {
                        JSONObject loginResultObj = new JSONObject();
                        loginResultObj.put("mem_id", user_id);
                        loginResultObj.put("user_token", user_token);
                        loginResult = loginResultObj.toString();
                    } catch (Exception e) {
                        YHLogger.getInstance().e("error exception:" + e.getMessage());
                    }
                    YHSDK.getInstance().onLoginResult(loginResult);
                }

                @Override
                public void loginError(LoginErrorMsg error) {
                    // A failure drops back to StateInited, so the next login() goes straight to
                    // the dialog instead of re-initializing.
                    state = SDKState.StateInited;
                    YHLogger.getInstance().setTesting(4086,
                            1, "Login onFailure...");
                    YHLogger.getInstance().i("Login onFailure...");
                    YHSDK.getInstance().onResult(5,
                            "Login onFailure...");
                    YHLogger.getInstance().i("=== code" + error.code + " = msg = " + error.msg + " ===");
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            state = SDKState.StateInited;
            YHSDK.getInstance().onResult(5,
                    e.getMessage() + "Login onError...");

        }
    }

    public void logout() {
        try {
            // State and the float view change only when a login was recorded, but onLogout is sent
            // to YHSDK either way.
            if (isLogin) {
                isLogin = false;
                state = SDKState.StateInited;
                YTSDKManager.hidFloatView();
            }
            YHSDK.getInstance().onLogout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 渠道SDK支付
     *
     */
    public void pay(YHPayParams productinfo) {
        // Any state below StateLogined, including inited but logged out, gets code 2 with the
        // not-inited message.
        if (state.ordinal() < SDKState.StateLogined.ordinal()) {
            YHSDK.getInstance().onResult(2, "The sdk is not inited.");
            return;
        }
        if (!SDKTools.isNetworkAvailable(YHSDK.getInstance().getContext())) {
            YHSDK.getInstance().onResult(0,
                    "The network now is unavailable");
            return;
        }
        try {
            final String price = "1";

            if (!TextUtils.isEmpty(price) && !"".equals(price)) {
                YHLogger.getInstance().e("OrderId=" + productinfo.getOrderID());
                YHLogger.getInstance().e("Extension=" + productinfo.getExtension());
                YHLogger.getInstance().e("Price=" + productinfo.getPrice());
                YHLogger.getInstance().e("ProductName=" + productinfo.getProductName());
                YHLogger.getInstance().e("ProductDesc=" + productinfo.getProductDesc());
                YHLogger.getInstance().e("ServerId=" + productinfo.getServerId());
                YHLogger.getInstance().e("ServerName=" + productinfo.getServerName());
                YHLogger.getInstance().e("RoleId=" + productinfo.getRoleId());
                YHLogger.getInstance().e("RoleName=" + productinfo.getRoleName());
                YHLogger.getInstance().e("getProductId=" + productinfo.getProductId());
                // The amount passed to the channel is productinfo.getPrice() converted with
                // String.valueOf, and an empty string fills the slot between the description and
                // the order id.
                sdkManager.showPay(YHSDK.getInstance().getContext(), productinfo.getRoleId(), String.valueOf(productinfo.getPrice()), productinfo.getServerId(), productinfo.getProductName(), productinfo.getProductDesc(), "", productinfo.getOrderID(), new OnPaymentListener() {
                    @Override
                    public void paymentSuccess(PaymentCallbackInfo result) {
                        YHSDK.getInstance().onResult(10/*支付成功*/, "pay success");
                        YHLogger.getInstance().setTesting(4086, 1, "pay success");

                    }
                    @Override
                    public void paymentError(PaymentErrorMsg error) {
                        // Every payment error, not just a cancellation, is reported as code 11
                        // with the cancelled message.
                        YHSDK.getInstance().onResult(11/*支付失败*/, "pay cancelled.");
                        YHLogger.getInstance().setTesting(4086, 1, "pay cancelled");
                        YHLogger.getInstance().i("=== code = " + error.code + " = money = " + error.money + " = msg = " + error.msg + " ===");
                    }
                });
            } else {

                Toast.makeText(YHSDK.getInstance().getContext(), "请输入充值金额！", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();

            YHSDK.getInstance().onResult(11/*支付失败*/,
                    e.getMessage() + "--pay error");
        }

    }

    /**
     渠道SDK调用上报
     */
    public void submitExtraData(UserExtraData data) {

        try {
            // Only data types 2 and 4 reach the channel role report; null data and all other types
            // are dropped without any result.
            if (data != null && (data.getDataType() == 2
                    || data.getDataType() == 4)) {

                sdkManager.addUserRole(YHSDK.getInstance().getContext(),data.getServerName(),String.valueOf(data.getServerID()), data.getRoleName(),data.getRoleID(),data.getRoleLevel(), new RolekCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        YHSDK.getInstance().onResult(25,
                                "--user info submit onSuccess--");
                    }

                    @Override
                    public void onFailure(Object data) {
                        YHSDK.getInstance().onResult(26,
                                "--user info submit onFailure--");
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
            YHLogger.getInstance().e("扩展参数提交失败" + e.getMessage());
        }



    }

    /**
     * 渠道SDK切换登陆账号的接口
     */
    public void switchLogin() {

        // YHSDK hears about the account switch only when the network is up, and it is told before
        // login() runs its own checks.
        if (!SDKTools.isNetworkAvailable(YHSDK.getInstance().getContext())) {
            YHSDK.getInstance().onResult(0,
                    "WARNING:The network now is unavailable");
            return;
        }

        YHSDK.getInstance().onSwitchAccount();
        login();
    }

    /**
     * 退出游戏
     */
    public void exitSDK() {
        // On confirm, the manager is released, YHSDK is notified, the activity is finished and the
        // process exits. On cancel, the code only reports back.
        sdkManager.doOutAdavert(YHSDK.getInstance().getContext(), true, new ClickCallback() {
                    @Override
                    public void confirm() {
                        sdkManager.recycle();
                        YHSDK.getInstance().onSureQuitResult();
                        YHSDK.getInstance().getContext().finish();
                        System.exit(0);
                    }

                    @Override
                    public void cancel() {
                        YHSDK.getInstance().onCancelQuitResult();
                    }
                });
    }

    /**
     * 渠道SDK的实名认证接口
     */
    public void getRealName() {
        // The gates run in order: init, then network, then login. Each missing step is started and
        // the call returns, so the caller must ask again once that step completes.
        if (state.ordinal() < SDKState.StateInited.ordinal()) {
            initSDK();
            return;
        }
        if (!SDKTools.isNetworkAvailable(YHSDK.getInstance().getContext())) {
            YHSDK.getInstance().onResult(0,
                    "The network now is unavailable");
            return;
        }
        if (state.ordinal() < SDKState.StateLogined.ordinal()) {
            login();
            return;
        }
        //在UI线程中调用实名认证接口
        YHSDK.getInstance().getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                YHLogger.getInstance().d("开始调用渠道的实名认证接口");
                sdkManager.showRealName(YHSDK.getInstance().getContext(), new RealNameCallback() {
                    @Override
                    public void onRealSuccess(String resultMsg) {
                        YHLogger.getInstance().d("onRealSuccess:" + resultMsg);
                        try {
                            JSONObject resultMsgObj = new JSONObject(resultMsg);
                            int age = resultMsgObj.getInt("age");
                            // Age maps to result codes as follows: 0 or -1 gives 0, 20 gives 1, 16
                            // or 17 gives 5, 8 to 15 gives 4, and 1 to 7 gives 3.
                            if (age == 0 || age == -1) {
                                YHSDK.getInstance().ongetRealNameResult(0, "未实名认证");
                            } else if (age >= 18)  {
                                YHSDK.getInstance().ongetRealNameResult(1, "实名认证成年人");
                            } else if (age >15) {
                                YHSDK.getInstance().ongetRealNameResult(5, "实名认证16岁以上未成年人");
                            } else if (age >= 8) {
                                YHSDK.getInstance().ongetRealNameResult(4, "实名认证8-16岁未成年人");
                            } else {
                                YHSDK.getInstance().ongetRealNameResult(3, "实名认证8岁以下未成年人");
                            }
                        } catch (JSONException e) {
                            // If the reply has no integer age field, the error is only printed and
                            // no result is delivered to YHSDK.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onRealFail(String resultMsg) {
                        YHLogger.getInstance().d("实名认证失败,resultMsg:" + resultMsg);
                        // The channel's failure text is only logged; the caller sees just code -1.
                        YHSDK.getInstance().ongetRealNameResult(-1, "接口错误");
                    }
                });
            }
        });
    }


    /**
     * 单例辅助类
     */
    public static class DuoJiaoSDKInstance {
        private static final DuoJiaoSDK INSTANCE = new DuoJiaoSDK();
    }

    //状态枚举类
    enum SDKState {
        /**
         * Declaration order matters because login, pay and getRealName compare ordinals, so any
         * new state must be placed in lifecycle order.
         */
        StateDefault, StateIniting, StateInited, StateLogin, StateLogined;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        YHLogger.getInstance().d("授权回调：" + requestCode);
        // Passes the permission result through unchanged to the channel SDK.
        YTSDKManager.requestPermissionResult(requestCode,permissions,grantResults);
    }
}
