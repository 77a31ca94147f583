/*
 * Drives CustomLauncherActivity under Robolectric with chosen permissions already granted, then
 * checks what it does on start. It either asks for the missing permissions under request code 100,
 * or initialises the ad SDK and opens the pay screen. A user's answer is imitated by the test
 * calling onRequestPermissionsResult itself with the denied permissions. A calendar or location
 * denial still opens the pay screen. A storage denial shows a toast, opens the app's settings page
 * and finishes. At API 22 nothing is asked for.
 */
package com.elteria.shikongfeiche.huawei;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_CALENDAR;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.veldaro.sdk.pub.activity.AppicPayLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CustomLauncherActivityTest {
    private static final int DENIED = PackageManager.PERMISSION_DENIED;

    private static CustomLauncherActivity launch(String... allowed) {
        // Grants are set on the application before the activity exists, so its start-up check
        // already sees them; with no arguments nothing is granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(allowed);
        // setup() runs the activity through create to resume, so everything it does on launch has
        // happened before the test inspects it.
        return Robolectric.buildActivity(CustomLauncherActivity.class).setup().get();
    }

    private static void assertPayScreenStarted(CustomLauncherActivity activity) {
        // Takes the intent off the shadow's queue; if nothing was started it is null and the test
        // fails with a NullPointerException.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppicPayLauncherActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void allAllowedInitsAdSdkAndOpensPayScreen() {
        CustomLauncherActivity activity = launch(READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE, WRITE_CALENDAR, ACCESS_FINE_LOCATION);
        // No request at all shows that the launcher asks only when something is missing.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // One log line under the stub's tag means adInit ran exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("ApiS_Common").size());
        assertPayScreenStarted(activity);
    }

    @Test
    public void missingPermissionsAreRequested() {
        CustomLauncherActivity activity = launch(READ_PHONE_STATE, WRITE_CALENDAR);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        // Only the two ungranted permissions are asked for, with storage ahead of location.
        assertArrayEquals(new String[] {WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION}, request.requestedPermissions);
    }

    @Test
    public void deniedCalendarAndLocationStillOpenPayScreen() {
        CustomLauncherActivity activity = launch(READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(100, new String[] {WRITE_CALENDAR, ACCESS_FINE_LOCATION}, new int[] {DENIED, DENIED});
        assertPayScreenStarted(activity);
    }

    @Test
    public void deniedSdkPermissionSendsUserToSettings() {
        CustomLauncherActivity activity = launch(READ_PHONE_STATE, WRITE_CALENDAR, ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(100, new String[] {WRITE_EXTERNAL_STORAGE}, new int[] {DENIED});
        // The toast names both phone state and storage, although only storage was denied here.
        assertEquals("应用缺少SDK运行必须的READ_PHONE_STATE、WRITE_EXTERNAL_STORAGE两个权限！请点击\"应用权限\"，打开所需要的权限。",
                ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app through a "package:" URI built from its package
        // name.
        assertEquals("package:com.elteria.shikongfeiche.huawei", settings.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lollipopMr1SkipsPermissionStep() {
        int sdk = Build.VERSION.SDK_INT;
        // API 22 is below 23, where runtime permissions start, so the launcher should skip
        // straight to the pay screen.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            CustomLauncherActivity activity = launch();
            assertNull(shadowOf(activity).getLastRequestedPermission());
            assertPayScreenStarted(activity);
        } finally {
            // Restored in finally so later tests in the same run do not inherit API 22.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
