/*
 * Static helpers that report whether certain apps are installed or whether channel features are
 * on. The install checks pass a fixed package name to CoreUtils.isAppinstalled, so they detect
 * only that exact package. The feature checks forward to ChannelChecker and never use their
 * Context argument.
 */
package com.veldaro.sdk.pub.utils;

import android.content.Context;

import com.veldaro.sdk.core.utils.CoreUtils;

public class AppInstallUtils {
    /**
     * 判断微信是否安装的方法，是基于包名的判断
     */
    public static boolean isWeChatInstalled(Context context){
        return CoreUtils.isAppinstalled(context,"com.tencent.mm");
    }

    /**
     * 判断微信是否安装的方法，是基于包名的判断
     */
    public static boolean isWeChatPresent(Context context){
        // Runs the same check on the same package as isWeChatInstalled, so both give the same
        // result for a given context.
        return CoreUtils.isAppinstalled(context,"com.tencent.mm");
    }

    /**
     * 判断支付宝是否安装的方法，是基于包名的判断
     */
    public static boolean isAlipayInstalled(Context context){
        return CoreUtils.isAppinstalled(context,"com.eg.android.AlipayGphone");
    }

    public static boolean isFeatureOneEnabled(Context context){
        return ChannelChecker.isFeatureOneEnabled();
    }

    public static boolean isFeatureTwoEnabled(Context context){
        return ChannelChecker.isFeatureTwoEnabled();
    }

    public static boolean isFeatureThreeEnabled(Context context){
        return ChannelChecker.isFeatureThreeEnabled();
    }

    public static boolean isFeatureFourEnabled(Context context){
        // Unlike the other feature checks, this one passes an argument through to ChannelChecker.
        return ChannelChecker.isFeatureFourEnabled("");
    }

    public static boolean isFeatureFiveEnabled(Context context){
        return ChannelChecker.isFeatureFiveEnabled();
    }

    public static boolean isFeatureSixEnabled(Context context){
        return ChannelChecker.isFeatureSixEnabled();
    }

    public static boolean isFeatureSevenEnabled(Context context){
        return ChannelChecker.isFeatureSevenEnabled();
    }
}
