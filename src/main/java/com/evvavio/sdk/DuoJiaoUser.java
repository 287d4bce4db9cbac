/*
 * Adapts the framework's user interface to the DuoJiaoSDK singleton. The constructor starts
 * channel init with the framework's params. Most overrides run the base behavior first and then
 * forward to the matching singleton method.
 */
package com.evvavio.sdk;

import android.app.Activity;

import com.evvavio.sdk.utils.Arrays;

public class DuoJiaoUser extends YHUserAdapter {

	/**
	 * switchLogin and logout are overridden but not listed among the names that isSupportMethod
	 * accepts.
	 */
	private String[] supportedMethods = new String[] { "login","submitExtraData",	"exit",		"getRealName"	//获取实名认证信息

	};

	public DuoJiaoUser(Activity activity) {
		DuoJiaoSDK.getInstance().initSDK(YHSDK.getInstance().getSDKParams());
	}

	@Override
	public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportedMethods, methodName);
	}

	@Override
	public void login() {
		super.login();
		DuoJiaoSDK.getInstance().login();
		
	}

	@Override
	public void switchLogin() {
		super.switchLogin();
		DuoJiaoSDK.getInstance().switchLogin();

	}

	@Override
	public void logout() {
		super.logout();
		DuoJiaoSDK.getInstance().logout();

	}

	@Override
	public void submitExtraData(UserExtraData userextradata) {
		super.submitExtraData(userextradata);
		DuoJiaoSDK.getInstance().submitExtraData(userextradata);
		
	}
	@Override
	public void exit() {
		super.exit();
		DuoJiaoSDK.getInstance().exitSDK();
	}

	/**
	 * The real-name call, supported as "getRealName".
	 */
	@Override
	public void getRealNameInfo() {
		DuoJiaoSDK.getInstance().getRealName();

	}


}
