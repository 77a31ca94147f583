/*
 * Checks AppInstallUtils against Robolectric's package manager and against the channel.properties
 * on the test class path. Installs are added by package name only.
 */
package com.veldaro.sdk.pub.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInstallUtilsTest {
    /**
     * The shared application context; each test gets a fresh Robolectric environment, so installs
     * do not carry over.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void installChecksMatchExactPackageName() {
        install("com.tencent.mm");
        // A name that only extends the expected package name by a suffix does not count as
        // installed.
        install("com.eg.android.AlipayGphone.hd");
        assertTrue(AppInstallUtils.isWeChatInstalled(context));
        assertTrue(AppInstallUtils.isWeChatPresent(context));
        // Shows that the check is by exact name, not by prefix.
        assertFalse(AppInstallUtils.isAlipayInstalled(context));
    }

    @Test
    public void shippedChannelTurnsEveryFeatureOn() {
        // Holds only while the bundled channel.properties lists the build's channel under all
        // seven feature keys.
        assertTrue(AppInstallUtils.isFeatureOneEnabled(context));
        assertTrue(AppInstallUtils.isFeatureTwoEnabled(context));
        assertTrue(AppInstallUtils.isFeatureThreeEnabled(context));
        assertTrue(AppInstallUtils.isFeatureFourEnabled(context));
        assertTrue(AppInstallUtils.isFeatureFiveEnabled(context));
        assertTrue(AppInstallUtils.isFeatureSixEnabled(context));
        assertTrue(AppInstallUtils.isFeatureSevenEnabled(context));
    }

    @Test
    public void channelNotListedIsOff() {
        // Off because "oppo" is not listed under feature.four, even though the build's own channel
        // is.
        assertFalse(ChannelChecker.isFeatureFourEnabled("oppo"));
    }
}
