/*
 * Exercises the floating icon (FloatViewImpl) and the main view it opens (FloatMainView) in the
 * signed-in game. Touch events are sent straight to the icon's layout, and the main looper's clock
 * is moved with later(). The checks read the icon's layout params and flags and the main view's
 * tabs. ChannelServer.setMenu decides the bottom-tab reply, and YTSDKManager.setScreenViewStatus
 * switches between the default layout (1) and the landscape one (0). The icon's timers and the tap
 * throttle run on the looper clock, so later() drives fading, the close delay and the tap
 * throttle.
 */
package com.game.sdk.floatview;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.evvavio.sdk.example.GameTestBase;
import com.game.sdk.YTAppService;
import com.game.sdk.YTSDKManager;
import com.game.sdk.server.ChannelServer;
import com.game.sdk.utils.MResource;
import com.game.sdk.utils.PublicUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class FloatViewTest extends GameTestBase {

    @Override
    protected void beforeStart() throws Exception {
        // The clock starts again with each test: a tap from the test before must not count as recent.
        Field lastClick = PublicUtil.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // The field is static, so it is set with a null receiver.
        lastClick.set(null, Long.MAX_VALUE);
    }

    private FloatViewImpl icon() {
        return FloatViewImpl.getInstance(game);
    }

    private void touch(int action, float x, float y) {
        // The event goes straight to the layout, without the window's hit testing; down time and
        // event time are both 0.
        icon().floatLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    private void tap() {
        // Down, move and up at one point are not a drag, so the icon treats them as a tap; idle
        // then runs the work the tap posted.
        drag(5, 5, 5, 5);
        idle();
    }

    private static void later(long millis) {
        // Moves the main looper clock forward by millis and runs every task that falls due on the
        // way.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private boolean navigationHidden() {
        // Reads the HIDE_NAVIGATION flag from the activity's decor view.
        return (game.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0;
    }

    @Test
    public void iconShowsAfterLoginAtTheLeftEdgeAndHidesOnStop() {
        FloatViewImpl icon = icon();
        View layout = icon.floatLayout;
        assertTrue(layout.isAttachedToWindow());
        assertEquals(View.VISIBLE, icon.floatLayout.getVisibility());
        assertEquals(0, icon.layoutParams.x);
        assertTrue(icon.isOnLeft);

        // Stopping the activity hides the icon and restarting shows it again; destroying it
        // detaches the layout and signs the player out.
        controller.pause().stop();
        assertEquals(View.GONE, icon.floatLayout.getVisibility());
        controller.restart().resume();
        assertEquals(View.VISIBLE, icon.floatLayout.getVisibility());

        controller.pause().stop().destroy();
        idle();
        assertFalse(layout.isAttachedToWindow());
        assertFalse(YTAppService.isLogin);
    }

    @Test
    public void iconSnapsToTheNearerSideEdge() {
        YTSDKManager.setScreenViewStatus(1, game);
        int width = icon().windowManager.getDefaultDisplay().getWidth();
        // The drag ends nearer the right edge, so x snaps to the full width. y is the finger's y
        // minus half the icon's height, so the icon is centred on the finger. With
        // setScreenViewStatus(1), any snap hides the navigation bar.
        drag(10, 10, width - 40, 200);
        assertEquals(width, icon().layoutParams.x);
        assertEquals(200 - icon().floatLayout.getMeasuredHeight() / 2, icon().layoutParams.y);
        assertFalse(icon().isOnLeft);
        assertTrue(navigationHidden());

        // Ending at x=40 is nearer the left edge, so x snaps to 0.
        drag(width - 40, 200, 40, 100);
        assertEquals(0, icon().layoutParams.x);
        assertTrue(icon().isOnLeft);
    }

    @Test
    public void landscapeSnapHidesTheNavigationBarOnlyNearTheBottom() {
        YTSDKManager.setScreenViewStatus(0, game);
        int width = icon().windowManager.getDefaultDisplay().getWidth();
        int height = icon().windowManager.getDefaultDisplay().getHeight();
        // In landscape, a snap at y=200 leaves the navigation bar shown; only the snap at the
        // bottom edge, y = height, hides it.
        drag(10, 10, width - 40, 200);
        assertEquals(width, icon().layoutParams.x);
        assertFalse(navigationHidden());
        drag(width - 40, 200, 40, height);
        assertEquals(0, icon().layoutParams.x);
        assertTrue(navigationHidden());
    }

    @Test
    public void iconFadesAfterFiveSecondsAndComesBackOnADrag() {
        // The fade timer is 5 s: at 4900 ms the alpha is still 1.0, and at 5100 ms it has dropped
        // to 0.4.
        later(4900);
        assertEquals(1.0f, icon().layoutParams.alpha, 0f);
        later(200);
        assertEquals(0.4f, icon().layoutParams.alpha, 0f);
        assertTrue(icon().isFaded);

        // A real drag brings the icon back to full alpha within 100 ms.
        touch(MotionEvent.ACTION_DOWN, 5, 5);
        touch(MotionEvent.ACTION_MOVE, 50, 60);
        touch(MotionEvent.ACTION_UP, 50, 60);
        later(100);
        assertEquals(1.0f, icon().layoutParams.alpha, 0f);
        assertFalse(icon().isFaded);
    }

    @Test
    public void dragStartsOnlyOnceBothAxesMoveOverTenPixels() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // dx is 3 and dy is 50; the y move alone is not enough to start a drag.
        touch(MotionEvent.ACTION_MOVE, 103, 150);
        assertFalse(icon().isDragging);
        // dx and dy are both 11, so both pass 10 and dragging starts. While dragging, the icon
        // sits at the finger's point with no half-height offset, unlike a snap.
        touch(MotionEvent.ACTION_MOVE, 111, 111);
        assertTrue(icon().isDragging);
        assertEquals(111, icon().layoutParams.x);
        assertEquals(111, icon().layoutParams.y);
    }

    private static JSONObject menu(String... titles) throws Exception {
        // The icons are a local file URI, so loading tab images needs no network.
        String iconUrl = new File("src/main/res/drawable/floating_view_icon_normal.png").toURI().toString();
        JSONArray items = new JSONArray();
        for (String title : titles) {
            items.put(new JSONObject().put("title", title).put("baseUrl", "http://sdk.test/" + title)
                    .put("selectedIcon", iconUrl).put("normalIcon", iconUrl));
        }
        return new JSONObject().put("menu", items);
    }

    private View closeButton(FloatMainView main) {
        // Found by the resource name right_lin, looked up from the root of the main view.
        return main.bottomTabLayout.getRootView().findViewById(MResource.getIdByName(game, "id", "right_lin"));
    }

    @Test
    public void tapOpensTheMainViewWithOneTabPerMenuItem() throws Exception {
        ChannelServer.setMenu(menu("gift", "news"));
        YTAppService.deviceMsg.imei = "860000000000001";
        // The tap hides the icon, opens the main view and reports the "public" event to the
        // server.
        tap();
        assertEquals(View.GONE, icon().floatLayout.getVisibility());
        assertTrue(FloatMainView.isShowing());
        assertEquals(Arrays.asList("public"), ChannelServer.events);

        FloatMainView main = FloatMainView.getInstance(game);
        assertEquals(LinearLayout.HORIZONTAL, main.bottomTabLayout.getOrientation());
        assertEquals(2, main.bottomTabLayout.getChildCount());
        assertEquals("news", main.tabTexts[1].getText().toString());
        // The tab URL is baseUrl plus gameId, versioncode as "code|||version", deviceId as
        // "uuid|||imei", agentgame and screenView.
        assertEquals("http://sdk.test/gift?gameId=1001&versioncode=1|||1.0.0&deviceId=" + YTAppService.deviceMsg.uuid
                + "|||860000000000001&agentgame=default&screenView=1", main.tabWebViews[0].getUrl());
        assertEquals(View.VISIBLE, main.tabWebViews[0].getVisibility());
        assertEquals(View.GONE, main.tabWebViews[1].getVisibility());
        // The tab images load off the main thread; this polls for up to 200 × 10 ms and idles each
        // time so the loaded drawables are delivered.
        for (int i = 0; i < 200 && main.tabImages[1].getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(main.tabImages[0].getDrawable());
        assertNotNull(main.tabImages[1].getDrawable());

        // Selecting tab 1 shows only its web view and changes the colours of both tab texts.
        main.bottomTabLayout.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, main.tabWebViews[1].getVisibility());
        assertEquals(View.GONE, main.tabWebViews[0].getVisibility());
        assertEquals(Color.parseColor("#373737"), main.tabTexts[1].getCurrentTextColor());
        assertEquals(Color.parseColor("#949494"), main.tabTexts[0].getCurrentTextColor());

        // A close right after opening is ignored; 500 ms later it closes the main view and the
        // icon comes back.
        closeButton(main).performClick();
        assertTrue(FloatMainView.isShowing());
        later(500);
        closeButton(main).performClick();
        assertFalse(FloatMainView.isShowing());
        assertEquals(View.VISIBLE, icon().floatLayout.getVisibility());
    }

    @Test
    public void secondTapWithinOneAndAHalfSecondsOnlyToasts() throws Exception {
        ChannelServer.setMenu(menu("gift"));
        tap();
        // The second tap comes about 600 ms after the first and only shows the toast.
        later(600);
        closeButton(FloatMainView.getInstance(game)).performClick();
        tap();
        assertEquals("大侠，请慢一些…", ShadowToast.getTextOfLatestToast());
        assertFalse(FloatMainView.isShowing());

        // After 1500 ms more (about 2100 ms since the first tap), a tap opens the main view again.
        later(1500);
        tap();
        assertTrue(FloatMainView.isShowing());
    }

    @Test
    public void menuWithoutItemsOpensAnEmptyMainView() throws Exception {
        // A successful reply with no "menu" array builds no tabs and hides the loading view.
        ChannelServer.setMenu(new JSONObject().put("notice", "none"));
        tap();
        FloatMainView main = FloatMainView.getInstance(game);
        assertEquals(0, main.bottomTabLayout.getChildCount());
        assertEquals(View.GONE, main.loadingLayout.getVisibility());
    }

    @Test
    public void failedMenuToastsTheServersMessageInTheLandscapeLayout() {
        // startGame left the menu null, so ChannelServer.bottomTab answers 5001 and its message is
        // shown as a toast; in landscape, the tab bar is vertical.
        YTSDKManager.setScreenViewStatus(0, game);
        tap();
        assertEquals("menu unavailable", ShadowToast.getTextOfLatestToast());
        assertEquals(LinearLayout.VERTICAL, FloatMainView.getInstance(game).bottomTabLayout.getOrientation());
    }
}
