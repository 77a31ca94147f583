/*
 * Decides on app start whether the needed runtime permissions are granted, then sets up the ad SDK
 * and opens AppicPayLauncherActivity. On newer Android versions, onCreate gathers whichever of
 * four permissions are still missing and asks for them in one dialog. If none are missing, it goes
 * straight to initSdk. The result callback only re-checks READ_PHONE_STATE and
 * WRITE_EXTERNAL_STORAGE, so a denied calendar or location permission still lets startup go on. A
 * denied required permission opens this app's settings page instead.
 */
package com.elteria.shikongfeiche.huawei;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_CALENDAR;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.veldaro.sdk.pub.activity.AppicPayLauncherActivity;
import com.umeng.analytics.sdk.ApiS_Common;
import com.umeng.analytics.sdk.Listener;

import java.util.ArrayList;
import java.util.List;

public class CustomLauncherActivity extends Activity {
    private static final int FETCH_TIME_OUT = 3 * 1000;

    private static final int REQUEST_PERMISSIONS_CODE = 100;
    /**
     * Holds the permissions not yet granted; checkAndRequestPermissions fills it and turns it into
     * the array that goes to requestPermissions.
     */
    private List<String> mNeedRequestPMSList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android 6.0 及以上需要在运行时申请权限
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            checkAndRequestPermissions();
        }else{
            initSdk();
        }
    }
    // 申请可能还没有获取的权限
    private void checkAndRequestPermissions() {
        // sdk运行的必须权限
        if (ActivityCompat.checkSelfPermission(this, READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            mNeedRequestPMSList.add(READ_PHONE_STATE);
        }
        if (ActivityCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            mNeedRequestPMSList.add(WRITE_EXTERNAL_STORAGE);
        }
        // 非sdk运行必须的权限
        if (ActivityCompat.checkSelfPermission(this, WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            mNeedRequestPMSList.add(WRITE_CALENDAR);
        }
        if (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            mNeedRequestPMSList.add(ACCESS_FINE_LOCATION);
        }

        // An empty list means all four checks passed, so no dialog is shown and initialisation
        // starts without waiting for a callback.
        if (mNeedRequestPMSList.size() == 0) { //说明权限都已经通过
            initSdk();
        } else {
            String[] permissions = new String[mNeedRequestPMSList.size()];
            mNeedRequestPMSList.toArray(permissions);
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSIONS_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results for any other request code are ignored; 100 is the code passed in
        // checkAndRequestPermissions.
        if (requestCode == REQUEST_PERMISSIONS_CODE) {
            // Asks the system again rather than reading grantResults, so only the two required
            // permissions decide whether startup goes on.
            if (hasNecessaryPMSGranted()){
                initSdk();
            }else{
                Toast.makeText(this, "应用缺少SDK运行必须的READ_PHONE_STATE、WRITE_EXTERNAL_STORAGE两个权限！请点击\"应用权限\"，打开所需要的权限。",
                        Toast.LENGTH_LONG).show();

                // 引导用户到应用详情设置页开启权限
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package: URI points the app details screen at this app.
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                // Finishing means that coming back from settings does not re-run the check in this
                // instance.
                finish();
            }

        }
    }

    private boolean hasNecessaryPMSGranted() {
        if (ActivityCompat.checkSelfPermission(this, READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    void initSdk() {
        // Keys are registered before adInit is called below.
        ApiS_Common.setSdkKey(this,
                "YOUR_APP_ID",
                "YOUR_ACCESS_KEY",
                "YOUR_SECRET_KEY"
        );

        /**
         * init AdSdk
         */
        ApiS_Common.adInit(this, new Listener() {
            @Override
            public void onAdInitSucessed(String s) {

            }

            @Override
            public void onAdReward() {

            }

            @Override
            public void onAdInitFailed(String s) {

            }

            @Override
            public void onAdClick(String s) {

            }

            @Override
            public void onAdClosed(String s) {

            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdNoAd(String s) {

            }

            @Override
            public void onAdPresent(String s) {

            }
        });

        Intent intent = new Intent();
        // Starts right after adInit returns, without waiting for any listener callback; this
        // activity is not finished here.
        intent.setClass(this, AppicPayLauncherActivity.class);
        startActivity(intent);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
