package com.veldaro.sdk.pub.activity;

import android.app.Activity;

/**
 * The pay SDK's screen that CustomLauncherActivity opens once the ad SDK is initialised.
 */
public class AppicPayLauncherActivity extends Activity {
}
