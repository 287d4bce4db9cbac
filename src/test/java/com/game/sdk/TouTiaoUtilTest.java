/*
 * Checks that TouTiaoUtil sends reports to AppLog only after init, and that it fills the OAID into
 * YTAppService.deviceMsg. reset clears TouTiaoUtil's initialized flag and AppLog's static events
 * and user id before each test, since both keep static state. AppLog.events records each event as
 * a line of its values, so one list comparison covers the order, the values and the count of
 * reports.
 */
package com.game.sdk;

import android.content.Context;
import android.provider.Settings;

import com.bytedance.applog.AppLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class TouTiaoUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        TouTiaoUtil.initialized = false;
        AppLog.events.clear();
        AppLog.userUniqueId = null;
    }

    @Test
    public void reportsReachAppLogOnceInitialised() throws Exception {
        // The int app id is passed on to AppLog's config as the string "4242".
        TouTiaoUtil.init(context, "game", "channel-7", 4242);
        assertEquals("4242", AppLog.config.appId);
        assertEquals("channel-7", AppLog.config.channel);

        TouTiaoUtil.setUserId("u1");
        TouTiaoUtil.reportRegister("u1", false);
        TouTiaoUtil.reportLogin("u1", true);
        TouTiaoUtil.reportPurchase("gem", "pack", "alipay", "12.9");
        assertEquals("u1", AppLog.userUniqueId);
        // In the purchase line, the content id is empty (two spaces), the count is 1, the currency
        // is RMB and the amount is 12: the price 12.9 is cut down to a whole number.
        assertEquals(Arrays.asList("register u1 false", "login u1 true",
                "purchase gem pack  1 alipay RMB true 12"), AppLog.events);

        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // deviceMsg is set to null, so fetchOaid must also create it; the loop below therefore
        // checks both for null.
        YTAppService.deviceMsg = null;
        TouTiaoUtil.fetchOaid();
        // The OAID may arrive on another thread, so this polls for up to 300 × 10 ms, about 3 s.
        for (int i = 0; i < 300 && (YTAppService.deviceMsg == null || YTAppService.deviceMsg.oaid == null); i++) {
            Thread.sleep(10);
        }
        assertNotNull(YTAppService.deviceMsg.oaid);
        // Clearing sets AppLog's observer back to null.
        TouTiaoUtil.clearOaidObserver();
        assertNull(AppLog.oaidObserver);
    }

    @Test
    public void nothingIsReportedBeforeInitOrBelowOneUnit() {
        // None of these calls reach AppLog before init.
        TouTiaoUtil.setUserId("u1");
        TouTiaoUtil.reportLogin("u1", true);
        TouTiaoUtil.reportPurchase("gem", "pack", "alipay", "30");
        assertNull(AppLog.userUniqueId);
        assertEquals(Collections.emptyList(), AppLog.events);

        TouTiaoUtil.init(context, "game", "channel-7", 4242);
        // After init, purchases of under one unit (such as 0.99), empty prices and null prices are
        // all dropped.
        TouTiaoUtil.reportPurchase("gem", "pack", "alipay", "0.99");
        TouTiaoUtil.reportPurchase("gem", "pack", "alipay", "");
        TouTiaoUtil.reportPurchase("gem", "pack", "alipay", null);
        assertEquals(Collections.emptyList(), AppLog.events);
    }
}
