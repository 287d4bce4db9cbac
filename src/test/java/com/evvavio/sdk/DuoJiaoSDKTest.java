/*
 * Drives the DuoJiao SDK through the example game and checks the lines its listener prints, which
 * GameTestBase records in game.results. Every test starts after initialisation and the sign-in as
 * player1, so results 0, 1 and 2 are the init line, the code 4 line and the login result.
 * ChannelServer's static settings decide what each server call answers. setState forces the SDK's
 * private state by reflection to reach branches a normal start would skip. dropNetwork clears
 * results so that the next assertions compare only the refusal it causes.
 */
package com.evvavio.sdk;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.evvavio.sdk.example.GameTestBase;
import com.game.sdk.YTAppService;
import com.game.sdk.server.ChannelServer;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DuoJiaoSDKTest extends GameTestBase {

    /**
     * Writes the singleton's private "state" field directly; the value stays until the SDK itself
     * moves it on.
     */
    private void setState(DuoJiaoSDK.SDKState state) throws Exception {
        Field field = DuoJiaoSDK.class.getDeclaredField("state");
        field.setAccessible(true);
        field.set(DuoJiaoSDK.getInstance(), state);
    }

    private void dropNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network info, Robolectric reports the device offline; clearing results
        // afterwards lets an assertEquals on the whole list see only the refusal.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        game.results.clear();
    }

    /**
     * ChannelServer.pay answers from its paying flag alone, so these order values only have to be
     * accepted by the SDK, not matched by the server.
     */
    private static YHPayParams order() {
        YHPayParams order = new YHPayParams();
        order.setOrderID("order-1");
        order.setPrice(6);
        order.setRoleId("r1");
        order.setServerId("s1");
        return order;
    }

    /**
     * ChannelServer.addRole joins server id, role id, name and level with "|", so this data is
     * recorded as "7|<roleId>|hero|12".
     */
    private static UserExtraData role(int type, String roleId) {
        UserExtraData data = new UserExtraData();
        data.setDataType(type);
        data.setServerID(7);
        data.setRoleID(roleId);
        data.setRoleName("hero");
        data.setRoleLevel("12");
        return data;
    }

    @Test
    public void initReportsCodeOneFillsTheChannelAndAsksForPermissions() {
        // These values were read into YTAppService by the init that startGame already ran.
        assertEquals("onResult 1 初始化成功", game.results.get(0));
        assertEquals("1001", YTAppService.gameId);
        assertEquals("default", YTAppService.agentGame);
        assertEquals("1.0.0", YTAppService.version);
        assertEquals("1", YTAppService.versionCode);
        assertFalse(YTAppService.deviceMsg.uuid.isEmpty());
        // The start asked for READ_PHONE_STATE because nothing had granted it yet.
        assertTrue(Arrays.asList(shadowOf(game).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void grantedPermissionIsNotAskedForAgain() throws Exception {
        // The game is stopped and started again so the grant is in place before init runs;
        // stopGame in @After then sees the activity destroyed and does nothing.
        stopGame();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        startGame();
        assertNull(shadowOf(game).getLastRequestedPermission());
    }

    @Test
    public void initWithoutGameIdFailsWithCodeTwo() throws Exception {
        stopGame();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // This is the application metadata that init reads; the key is put back in finally even
        // when the assertion fails.
        Bundle meta = shadowOf(pm).getInternalMutablePackageInfo("com.game.sdk").applicationInfo.metaData;
        Object gameId = meta.get("YT_GAMEID");
        meta.remove("YT_GAMEID");
        try {
            startGame();
            assertTrue(game.results.contains("onResult 2 初始化失败"));
        } finally {
            meta.putString("YT_GAMEID", String.valueOf(gameId));
        }
    }

    @Test
    public void channelInitRepeatsTheLoginAskedForBeforeIt() {
        // Running onCreate again re-runs channel init, and init repeats the sign-in that startGame
        // asked for; clearing first makes the code 4 line come out at index 0, ahead of the login
        // result.
        game.results.clear();
        YHSDK.getInstance().onCreate();
        assertTrue(last().startsWith("onLoginResult "));
        assertTrue(game.results.get(0).startsWith("onResult 4 id:player1|||token:"));
    }

    @Test
    public void loginGivesTheAccountAndItsToken() throws Exception {
        // ChannelServer.login makes a new token for each sign-in, so a matching token proves the
        // code 4 line and the login JSON come from the same sign-in.
        String code4 = game.results.get(1);
        JSONObject login = new JSONObject(game.results.get(2).substring("onLoginResult ".length()));
        assertEquals("player1", login.getString("mem_id"));
        assertEquals("onResult 4 id:player1|||token:" + login.getString("user_token"), code4);
        assertTrue(YTAppService.isLogin);
    }

    @Test
    public void loginRefusedWithoutNetworkOrBeforeInit() throws Exception {
        // A null account makes ChannelServer.login answer code 1001, which the SDK reports as code
        // 5.
        ChannelServer.setAccount(null);
        game.getDuoJiaoUser().login();
        assertEquals("onResult 5 Login onFailure...", last());

        // In StateDefault, login runs init instead and prints only the init line.
        setState(DuoJiaoSDK.SDKState.StateDefault);
        game.results.clear();
        game.getDuoJiaoUser().login();
        assertEquals(Arrays.asList("onResult 1 初始化成功"), game.results);

        // The network check comes before any server call and reports code 0.
        dropNetwork();
        game.getDuoJiaoUser().login();
        assertEquals(Arrays.asList("onResult 0 The network now is unavailable"), game.results);
    }

    @Test
    public void switchAccountTellsTheGameThenLogsIn() {
        game.results.clear();
        // onSwitchAccount is printed first, then a code 4 sign-in as the new account.
        ChannelServer.setAccount("player2");
        game.getDuoJiaoUser().switchLogin();
        assertEquals("onSwitchAccount", game.results.get(0));
        assertTrue(game.results.get(1).startsWith("onResult 4 id:player2|||"));

        dropNetwork();
        game.getDuoJiaoUser().switchLogin();
        // The switch's offline message carries a WARNING prefix, unlike the one login gives.
        assertEquals(Arrays.asList("onResult 0 WARNING:The network now is unavailable"), game.results);
    }

    @Test
    public void logoutReachesTheGame() {
        game.getDuoJiaoUser().logout();
        assertEquals("onLogout", last());
    }

    @Test
    public void payIsUnpaidUnlessTheBillingServerPays() {
        // startGame leaves paying false, so the first order is reported as code 11 and the paid
        // one as code 10.
        DuoJiaoSDK.getInstance().pay(order());
        assertEquals("onResult 11 pay cancelled.", last());
        ChannelServer.setPaying(true);
        DuoJiaoSDK.getInstance().pay(order());
        assertEquals("onResult 10 pay success", last());
    }

    @Test
    public void payNeedsLoginAndNetwork() throws Exception {
        ChannelServer.setPaying(true);
        // StateInited is not enough to pay; pay needs StateLogined and reports code 2 otherwise.
        setState(DuoJiaoSDK.SDKState.StateInited);
        DuoJiaoSDK.getInstance().pay(order());
        assertEquals("onResult 2 The sdk is not inited.", last());

        setState(DuoJiaoSDK.SDKState.StateLogined);
        // The state check passes here, so the refusal comes from the network check that follows
        // it.
        dropNetwork();
        DuoJiaoSDK.getInstance().pay(order());
        assertEquals(Arrays.asList("onResult 0 The network now is unavailable"), game.results);
    }

    @Test
    public void roleDataOfTypesTwoAndFourReachesTheChannel() {
        // Type 2 is forwarded to ChannelServer.addRole and its success is reported as code 25.
        game.getDuoJiaoUser().submitExtraData(role(2, "r1"));
        assertEquals("onResult 25 --user info submit onSuccess--", last());
        assertEquals(Arrays.asList("7|r1|hero|12"), ChannelServer.roles);

        // An empty role id makes addRole answer 4001, reported as code 26.
        game.getDuoJiaoUser().submitExtraData(role(4, ""));
        assertEquals("onResult 26 --user info submit onFailure--", last());

        game.results.clear();
        // Types 1 and 3 and a null submission print nothing and record no role, so the list still
        // holds only the first role.
        game.getDuoJiaoUser().submitExtraData(role(1, "r1"));
        game.getDuoJiaoUser().submitExtraData(role(3, "r1"));
        game.getDuoJiaoUser().submitExtraData(null);
        assertTrue(game.results.isEmpty());
        assertEquals(1, ChannelServer.roles.size());
    }

    @Test
    public void exitConfirmedQuitsTheGame() {
        game.getDuoJiaoUser().exit();
        // System.exit is caught by a SecurityManager that records the exit code and throws, so the
        // test JVM keeps running. checkPermission is emptied so that installing it and then
        // putting the previous manager back are not refused.
        SecurityManager previous = System.getSecurityManager();
        final int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            // The exception can come from the click itself or from idle running queued work;
            // either way it is caught here, and finally restores the manager.
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        } catch (SecurityException expected) {
            // System.exit was reached.
        } finally {
            System.setSecurityManager(previous);
        }
        // Before exiting with status 0, the game printed onSureQuitResult, began finishing and
        // cleared isLogin.
        assertEquals(0, status[0]);
        assertEquals("onSureQuitResult", last());
        assertTrue(game.isFinishing());
        assertFalse(YTAppService.isLogin);
    }

    @Test
    public void exitCancelledOnlyReports() {
        game.getDuoJiaoUser().exit();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel only prints onCancelQuitResult and dismisses the dialog; the activity keeps
        // running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("onCancelQuitResult", last());
        assertFalse(game.isFinishing());
        assertFalse(dialog.isShowing());
    }

    /**
     * Builds an 18-character number whose characters 6 to 13 hold the birth date exactly that many
     * years before today, in yyyyMMdd form. ChannelServer.checkRealName parses that date, so
     * idCardOfAge(30) gives an age of 30.
     */
    private static String idCardOfAge(int years) {
        return "110101" + LocalDate.now().minusYears(years).format(DateTimeFormatter.BASIC_ISO_DATE) + "123X";
    }

    /**
     * In StateInited, one call only signs in (code 4); the real-name result comes on the next
     * call.
     */
    @Test
    public void realNameTakesOneStepPerCall() throws Exception {
        ChannelServer.setIdCard(idCardOfAge(30));
        setState(DuoJiaoSDK.SDKState.StateInited);
        game.results.clear();
        game.getDuoJiaoUser().getRealNameInfo();
        assertTrue(game.results.get(0).startsWith("onResult 4 "));
        game.getDuoJiaoUser().getRealNameInfo();
        assertEquals("ongetRealNameResult 1 实名认证成年人", last());

        // In StateDefault, the call only initialises.
        setState(DuoJiaoSDK.SDKState.StateDefault);
        game.results.clear();
        game.getDuoJiaoUser().getRealNameInfo();
        assertEquals(Arrays.asList("onResult 1 初始化成功"), game.results);

        dropNetwork();
        game.getDuoJiaoUser().getRealNameInfo();
        assertEquals(Arrays.asList("onResult 0 The network now is unavailable"), game.results);
    }

    @Test
    public void realNameAgeBands() {
        // Each pair is an age and the code it must give: 18 gives 1, 16 and 17 give 5, 8 to 15
        // give 4, and 7 gives 3. Each age sits on one side of a band edge. The assertion message
        // names the age, so a failure shows which band broke.
        int[][] ageToResult = {{18, 1}, {17, 5}, {16, 5}, {15, 4}, {8, 4}, {7, 3}};
        for (int[] band : ageToResult) {
            ChannelServer.setIdCard(idCardOfAge(band[0]));
            game.getDuoJiaoUser().getRealNameInfo();
            assertTrue(band[0] + ": " + last(), last().startsWith("ongetRealNameResult " + band[1] + " "));
        }
        // A null number makes the server answer age 0, reported as code 0.
        ChannelServer.setIdCard(null);
        game.getDuoJiaoUser().getRealNameInfo();
        assertEquals("ongetRealNameResult 0 未实名认证", last());
        // The birth-date characters of this number hold month 13, which BASIC_ISO_DATE rejects;
        // the server answers 3001, reported as -1.
        ChannelServer.setIdCard("11010119901301123X");
        game.getDuoJiaoUser().getRealNameInfo();
        assertEquals("ongetRealNameResult -1 接口错误", last());
    }

    @Test
    public void supportedMethodsAreReachedThroughTheAdapter() {
        // isSupportMethod answers for each method name; pay is not offered through this adapter.
        YHUserAdapter user = game.getDuoJiaoUser();
        assertTrue(user.isSupportMethod("login"));
        assertTrue(user.isSupportMethod("getRealName"));
        assertFalse(user.isSupportMethod("pay"));
        ChannelServer.setIdCard(idCardOfAge(30));
        user.getRealNameInfo();
        assertEquals("ongetRealNameResult 1 实名认证成年人", last());
    }

    @Test
    public void grantedPhoneStateLetsTheChannelReadTheImei() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The permission is granted for the app as a whole and an IMEI is set, so only the results
        // array passed in decides whether the IMEI is read.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setImei("860000000000001");
        String[] asked = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        YTAppService.deviceMsg.imei = null;
        // READ_PHONE_STATE is denied in the results, so the IMEI is left null even though the app
        // holds the grant.
        game.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertNull(YTAppService.deviceMsg.imei);
        game.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("860000000000001", YTAppService.deviceMsg.imei);
    }
}
