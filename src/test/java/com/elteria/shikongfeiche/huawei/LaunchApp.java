/*
 * Builds the fake device from system properties, starts whatever activity the manifest marks as
 * launcher and replays what followed. Every permission in a request is answered as denied, so the
 * run shows a user who refuses each dialog. Started activities are printed in the order they were
 * started. Each result line goes to standard output for a person to read.
 */
package com.elteria.shikongfeiche.huawei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.veldaro.sdk.pub.utils.AppInstallUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Starts the app as a phone does: -Dallow=PERMISSION,... are already allowed, -Dinstalled=package,...
 * are installed, -Dsdk=N is Build.VERSION.SDK_INT, the launcher activity comes from the manifest, a permission dialog is answered by
 * denying what was not allowed. Prints what a person would see, then AppInstallUtils' answers.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Sends Log output, including the ad SDK's init line, to the console.
        ShadowLog.stream = System.out;
        // Without -Dsdk the current SDK_INT is written back, so nothing changes.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Integer.getInteger("sdk", Build.VERSION.SDK_INT));
        Application app = RuntimeEnvironment.getApplication();
        // An unset property gives one empty entry, which isBlank skips.
        for (String permission : System.getProperty("allow", "").split(",")) {
            if (!permission.isBlank()) {
                String name = permission.trim();
                // A bare name gets the platform prefix: CAMERA becomes android.permission.CAMERA,
                // while a name with a dot is kept as given.
                shadowOf(app).grantPermissions(name.contains(".") ? name : "android.permission." + name);
            }
        }
        for (String name : System.getProperty("installed", "").split(",")) {
            if (!name.isBlank()) {
                PackageInfo info = new PackageInfo();
                info.packageName = name.trim();
                // Only the package name is set, which is enough for lookups by name.
                shadowOf(app.getPackageManager()).installPackage(info);
            }
        }

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity answering MAIN with LAUNCHER in this package; with none, get(0)
        // throws IndexOutOfBoundsException.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        System.out.println("launcher: " + launcher.activityInfo.name);
        // Started with the launcher intent, so getIntent() in the activity sees what a home screen
        // would send.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        ShadowActivity screen = shadowOf(activity);

        ShadowActivity.PermissionsRequest request = screen.getLastRequestedPermission();
        if (request != null) {
            System.out.println("permissions asked for (code " + request.requestCode + "): "
                    + Arrays.toString(request.requestedPermissions));
            int[] answers = new int[request.requestedPermissions.length];
            // All denied: the request holds only what was not granted, matching a user who refuses
            // everything.
            Arrays.fill(answers, PackageManager.PERMISSION_DENIED);
            // Called by hand because Robolectric does not answer a permission request by itself.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, answers);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Deque<Intent> started = new ArrayDeque<>(); // Robolectric hands back the newest first
        for (Intent next = screen.getNextStartedActivity(); next != null; next = screen.getNextStartedActivity()) {
            // push adds at the front, so iterating the deque yields the oldest start first.
            started.push(next);
        }
        for (Intent next : started) {
            System.out.println("started: " + (next.getComponent() != null
                    ? next.getComponent().getClassName() : next.getAction() + " " + next.getData()));
        }
        System.out.println("launcher finished: " + activity.isFinishing());

        // These checks run after the launch, so they see the packages from -Dinstalled.
        System.out.println("isWeChatInstalled: " + AppInstallUtils.isWeChatInstalled(app));
        System.out.println("isWeChatPresent: " + AppInstallUtils.isWeChatPresent(app));
        System.out.println("isAlipayInstalled: " + AppInstallUtils.isAlipayInstalled(app));
        System.out.println("features one to seven: " + AppInstallUtils.isFeatureOneEnabled(app)
                + " " + AppInstallUtils.isFeatureTwoEnabled(app) + " " + AppInstallUtils.isFeatureThreeEnabled(app)
                + " " + AppInstallUtils.isFeatureFourEnabled(app) + " " + AppInstallUtils.isFeatureFiveEnabled(app)
                + " " + AppInstallUtils.isFeatureSixEnabled(app) + " " + AppInstallUtils.isFeatureSevenEnabled(app));
    }
}
