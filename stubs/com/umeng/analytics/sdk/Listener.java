// Stand-in for the ad SDK's callback interface, which can't be had here: the methods that
// CustomLauncherActivity overrides.
package com.umeng.analytics.sdk;

public interface Listener {
    void onAdInitSucessed(String s);

    void onAdReward();

    void onAdInitFailed(String s);

    void onAdClick(String s);

    void onAdClosed(String s);

    void onAdFailed(String s);

    void onAdNoAd(String s);

    void onAdPresent(String s);
}
