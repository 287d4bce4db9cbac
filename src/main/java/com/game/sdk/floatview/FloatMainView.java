/*
 * Shows a full-screen window holding a bottom tab bar and one web view per tab, added through the
 * activity's WindowManager. show() acts as a toggle: when logged in, it builds the window if
 * absent and removes it if present; when logged out, it removes it. Building inflates a portrait
 * or landscape layout, binds the close area and requests the menu. MenuCallback then fills
 * menuItems, sizes the tab arrays and calls buildTabs, which selects tab 0. One instance and the
 * host activity sit in static fields, and removeFloatView clears both along with the window.
 */
package com.game.sdk.floatview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.game.sdk.YTAppService;
import com.game.sdk.YTSDKManager;
import com.game.sdk.bean.MenuItem;
import com.game.sdk.domain.ImageTask;
import com.game.sdk.domain.SdkNetData;
import com.game.sdk.pay.EventReporter;
import com.game.sdk.ui.base.BaseActivity;
import com.game.sdk.utils.Logger;
import com.game.sdk.utils.MResource;
import com.game.sdk.utils.RomUtils;
import com.game.sdk.view.SdkMainWebView;

import java.util.ArrayList;

/**
 * @description 首页视图
 */
@SuppressLint("NewApi")
public final class FloatMainView {

	/**
	 * Reset to null by removeFloatView, so the next getInstance call builds a fresh object.
	 */
	private static FloatMainView instance = null;
	private WindowManager windowManager;
	private View floatView;

	private static String TAG = "FloatMainView";

	// 菜单项集合
	ArrayList<MenuItem> menuItems = new ArrayList<>();
	/**
	 * These arrays are sized by MenuCallback to the menu count before buildTabs runs; slot i of
	 * each belongs to menuItems entry i.
	 */
	ImageView tabImages[];
	TextView tabTexts[];
	private SdkMainWebView currentWebView;
	SdkMainWebView tabWebViews[];
	LinearLayout bottomTabLayout, webViewContainer;
	RelativeLayout loadingLayout;
	/**
	 * Stays false until EnableRunnable runs, 500 ms after the menu request succeeds or fails;
	 * until then CloseClickListener ignores clicks.
	 */
	boolean canClose = false;
	Handler handler = new Handler();
	/**
	 * Static and shared: set only by the constructor, and reset to null by removeFloatView.
	 */
	static Activity activity;

	public static synchronized FloatMainView getInstance(Activity activity) {

		// A new object is also created whenever the static activity is null, such as after
		// removeFloatView or when the host was a BaseActivity, even if an instance exists.
		if (null == instance || null == FloatMainView.activity) {

			instance = new FloatMainView(activity);
		}

		return instance;
	}

	private FloatMainView(Activity activity) {

		Logger.msg("FloatMainView" + "当前的activity:" + FloatMainView.activity
				+ "" + activity);
		// A BaseActivity never becomes the host, and an existing host is kept; with no host,
		// initFloatView has no WindowManager and ends in its failure path.
		if (!(activity instanceof BaseActivity) && null == FloatMainView.activity) {

			FloatMainView.activity = activity;
		}
	}

	private void initFloatView() {
		try {

			// Building is skipped while a window exists, so a second view is never added.
			if (null == floatView) {
				final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
				// 设置window type
				if ((null == windowManager) && (null != activity)) {
					windowManager = (WindowManager) activity
							.getSystemService(Context.WINDOW_SERVICE);
				}
				params.type = 1028;
				// 设置图片格式，效果为背景透明.
				params.format = PixelFormat.RGBA_8888;
				// 设置Window flag
				params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
				// 设置悬浮窗的显示位置 (左/上)
				params.gravity = Gravity.LEFT | Gravity.TOP;
				// 设置横向偏移量
				params.x = 0;
				// 设置纵向偏移量
				params.y = 0;
				// 设置窗口透明度
				params.alpha = 1.0f;
				// MATCH_PARENT on both axes makes the window cover the whole screen.
				params.width = WindowManager.LayoutParams.MATCH_PARENT;
				params.height = WindowManager.LayoutParams.MATCH_PARENT;

				// A screen view of 1 picks the portrait layout; any other value picks landscape,
				// the same choice buildTabs makes.
				if (YTSDKManager.getInstance(activity).getScreenView() == 1) {
					floatView = LayoutInflater.from(activity).inflate(
							MResource.getIdByName(activity, "layout",
									"sdk_main_view_portrait"), null);
				} else {
					floatView = LayoutInflater.from(activity).inflate(
							MResource.getIdByName(activity, "layout",
									"sdk_main_view_landscape"), null);
				}

				// 判断悬浮窗存在
				if ((null != windowManager) && (null != floatView)) {
					// 添加悬浮窗
					windowManager.addView(floatView, params); 

				} else {
					// The exception is caught below and goes through removeFloatView, which also
					// resets the singleton and the host activity.
					throw new Exception("");
				}
				// 赋值
				if (null != floatView) {
					// The ids are looked up by name at run time through MResource, so both layouts
					// must contain right_lin, main_loading, sdk_bottom_tab and iv_webview_lin.
					LinearLayout btnLin = floatView
							.findViewById(MResource.getIdByName(activity, "id",
									"right_lin"));
					loadingLayout = floatView
							.findViewById(MResource.getIdByName(activity, "id",
									"main_loading"));
					bottomTabLayout = floatView
							.findViewById(MResource.getIdByName(activity, "id",
									"sdk_bottom_tab"));
					webViewContainer = floatView
							.findViewById(MResource.getIdByName(activity, "id",
									"iv_webview_lin"));
					webViewContainer.setVisibility(View.VISIBLE);
					// The close listener is attached now, but it acts only after canClose turns
					// true.
					btnLin.setOnClickListener(new CloseClickListener(this));
				}
				// 上报事件
				EventReporter.report(activity, "public", null);
				// Tabs are built later, when MenuCallback receives the response.
				SdkNetData.indexBottomTab(activity, new MenuCallback(this));

			}
		} catch (IllegalArgumentException e) {
			Log.e("Exception", "初始化浮标 IllegalArgumentException");
		} catch (Exception e) {
			Log.e("catch", "err: ", e);
			Logger.msg("");
			removeFloatView();
		}

	}

	/**
	 * Repeats initFloatView's view lookups and close binding for an already inflated window; it
	 * does nothing when floatView is null.
	 */
	private void bindViews() {
		if (floatView != null) {
			LinearLayout btnLin = floatView
					.findViewById(MResource.getIdByName(activity, "id",
							"right_lin"));
			loadingLayout = floatView
					.findViewById(MResource.getIdByName(activity, "id",
							"main_loading"));
			bottomTabLayout = floatView
					.findViewById(MResource.getIdByName(activity, "id",
							"sdk_bottom_tab"));
			webViewContainer = floatView
					.findViewById(MResource.getIdByName(activity, "id", "iv_webview_lin"));
			webViewContainer.setVisibility(View.VISIBLE);
			btnLin.setOnClickListener(new CloseClickListener(this));
		}
	}

	/**
	 * Sends the same report and menu request as the end of initFloatView; the response rebuilds
	 * the tabs through MenuCallback.
	 */
	private void requestMenu() {
		// 上报事件
		EventReporter.report(activity, "public", null);
		SdkNetData.indexBottomTab(activity, new MenuCallback(this));
	}

	// 移除主界面悬浮窗
	public final void removeFloatView() {
		Logger.msg("移除MainView");
		try {
			// YTSDKManager.showFloatView runs first, before the removal and whether or not the
			// removal succeeds.
			YTSDKManager.showFloatView();
			if ((null != windowManager) && (null != floatView)) {
				windowManager.removeView(floatView);
				// Cookies are cleared only when a window was actually removed.
				SdkMainWebView.removeAllCookie();
			}
		} catch (IllegalArgumentException e) {
			Log.e("catch", "err: ", e);
		} catch (Exception e) {
			Log.e("catch", "err: ", e);
		} finally {
			// The finally block always resets the window, the WindowManager, the static activity
			// and the singleton, even after a failed removal.
			if (floatView != null) {
				floatView = null;
			}
			if (windowManager != null) {
				windowManager = null;
			}
			if (activity != null) {
				activity = null;
			}
			if (instance != null) {
				instance = null;
			}
		}

	}
	

	// 隐藏按钮层
	public static void hideView() {
		// Acts only while an instance with a window exists; otherwise it does nothing, the same as
		// showView.
		if (isShowing()) {
			instance.floatView.setVisibility(View.GONE);
		}
	}

	// 显示按钮层
	public static void showView() {
		if (isShowing()) {
			instance.floatView.setVisibility(View.VISIBLE);
		}
	}

	// 是否显示中
	public static boolean isShowing() {
		return null != instance && null != instance.floatView;
	}

	// 显示首页
	final void show() {
		// Toggles the window: an existing one is removed and a missing one is built. When not
		// logged in, it always removes.
		Logger.msg("FloatMainView \t"+"显示浮窗YTAppService.isLogin:" + YTAppService.isLogin + "\t instance:"
				+ instance + "\t mFloatLayout:" + floatView);
		if (YTAppService.isLogin) {
			Logger.msg("");
			if (null != instance) {
				Logger.msg("instance不等于NULL");
				if (floatView != null) {
					this.removeFloatView();
				} else {
					instance.initFloatView();
				}
			}
		} else {
			this.removeFloatView();
		}
	}

	// 重载首页
	private void reloadMenu() {

		// Requests the menu again without the event report; MenuCallback clears menuItems before
		// refilling it.
		SdkNetData.indexBottomTab(activity, new MenuCallback(this));
	}

	// 开始计时
	void scheduleEnable(long timeDelayed) {
		// Each call posts its own EnableRunnable; MenuCallback passes 500, so closing is enabled
		// half a second after the response.
		handler.postDelayed(new EnableRunnable(this), timeDelayed);
	}

	// 建tab
	void buildTabs() {
		// This requires tabImages, tabTexts and tabWebViews to have menuItems.size() slots
		// already, as MenuCallback allocates them.
		for (int i = 0; i < menuItems.size(); i++) {
			MenuItem menu = menuItems.get(i);
			View tabLayout = null;
			LayoutParams params;
			if (YTSDKManager.getInstance(activity).getScreenView() == 1) {
				// 获取布局
				tabLayout = LayoutInflater
						.from(activity)
						.inflate(
								MResource.getIdByName(activity, "layout",
										"sdk_main_tablayout_portrait"), null);
				// Portrait tabs split the width equally (width 0, weight 1), and landscape tabs
				// split the height instead; with 4 tabs, each takes a quarter.
				params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
			} else {
				// 获取布局
				tabLayout = LayoutInflater
						.from(activity)
						.inflate(
								MResource.getIdByName(activity, "layout",
										"sdk_main_tablayout_landscape"), null);
				params = new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0f);
			}
			RelativeLayout rl_tab = tabLayout
					.findViewById(MResource.getIdByName(activity, "id", "rl_tab"));
			ImageView im_img = tabLayout
					.findViewById(MResource.getIdByName(activity, "id", "im_img"));
			TextView tv_info = tabLayout
					.findViewById(MResource.getIdByName(activity, "id", "tv_info"));

			// 赋值
			tv_info.setText(menu.title());
			tv_info.setTag(menu.title());
			// 加入集合
			tabImages[i] = im_img;
			tabTexts[i] = tv_info;
			// 点击切换tab
			rl_tab.setOnClickListener(new TabClickListener(this, i));
			bottomTabLayout.addView(tabLayout, params);
			// 获取url
			String query = "?gameId="
					+ YTAppService.gameId + "&versioncode=" + YTAppService.versionCode + "|||"
					+ YTAppService.version + "&deviceId="
					+ RomUtils.getDeviceId("uuid") + "|||"
					+ RomUtils.getDeviceId("imei") + "&agentgame="
					+ YTAppService.agentGame + "&screenView="
					+ YTSDKManager.getInstance(activity).getScreenView();
			String mainUrl = menu.baseUrl() + query;

			// 加入webview
			SdkMainWebView webView = new SdkMainWebView(activity, mainUrl,
					menu.title());
			// Every web view starts hidden, and showWebView(0) below reveals the first.
			webView.setVisibility(View.GONE);
			webViewContainer.addView(webView);
			tabWebViews[i] = webView;

		}
		// With an empty menu, selectTab(0) loops zero times and showWebView(0) returns at its
		// length check.
		selectTab(0);

		showWebView(0);
	}

	// 选中tab
	void selectTab(int i) {
		// 更换图标
		for (int j = 0; j < tabImages.length; j++) {
			MenuItem item = menuItems.get(j);

			ImageView tabImage = tabImages[j];
			TextView tabTitle = tabTexts[j];
			// This compares references, so only slot i counts as selected and gets the selected
			// icon and color3737; every other slot gets color9494.
			if (tabImage == tabImages[i]) {
				// 选中,更换选中图标和字体颜色
				loadTabImage(activity, "" + item.selectedIcon(), tabImage);

				tabTitle.setTextColor(activity.getResources().getColor(
						MResource.getIdByName(activity, "color", "color3737")));
			} else {
				// 非选中,更换非选中图标和字体颜色
				loadTabImage(activity, "" + item.normalIcon(), tabImage);

				tabTitle.setTextColor(activity.getResources().getColor(
						MResource.getIdByName(activity, "color", "color9494")));
			}
		}
	}

	// 显示
	final void showWebView(int i) {
		// Tabs that are out of range or not yet built are ignored.
		if (tabWebViews == null || tabWebViews.length <= i) {
			return;
		}
		SdkMainWebView obj = tabWebViews[i];
		for (int j = 0; j < tabWebViews.length; j++) {
			SdkMainWebView cur = tabWebViews[j];
			if (cur != null) {
				// Only the web view at index i is shown and recorded as currentWebView; all others
				// are hidden.
				if (obj == cur) {
					cur.setVisibility(View.VISIBLE);
					currentWebView = cur;
				} else {
					cur.setVisibility(View.GONE);
				}
			}
		}
		// 刷新
		currentWebView.setUrl(currentWebView.getUrl());
	}

	// 获取tab图标
	private static void loadTabImage(Activity activity, String url,
			ImageView im_img) {
		// Each load gets its own callback bound to the target ImageView, so a response that
		// arrives late still updates the right icon.
		ImageTask.loadImage(activity, url, new TabImageCallback(im_img, activity));
	}

}
