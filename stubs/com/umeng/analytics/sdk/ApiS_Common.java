// Stand-in for the ad SDK, which can't be had here: it keeps the keys, logs the init and answers
// the Listener. No ads, no network.
package com.umeng.analytics.sdk;

import android.content.Context;
import android.util.Log;

public class ApiS_Common {
    private static final String TAG = "ApiS_Common";
    private static String sAppId;
    private static String sAccessKey;
    private static String sSecretKey;

    public static void setSdkKey(Context context, String appId, String accessKey, String secretKey) {
        sAppId = appId;
        sAccessKey = accessKey;
        sSecretKey = secretKey;
    }

    public static void adInit(Context context, Listener listener) {
        Log.i(TAG, "adInit appId=" + sAppId + " for " + context.getPackageName());
        if (sAppId != null && sAccessKey != null && sSecretKey != null) {
            listener.onAdInitSucessed(sAppId);
        } else {
            listener.onAdInitFailed("setSdkKey was not called");
        }
    }
}
