package com.game.sdk.ui.base;

import android.app.Activity;

/**
 * The base of the SDK's own activities. The float views never attach to one of these.
 */
public class BaseActivity extends Activity {
}
