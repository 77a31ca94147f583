/*
 * Answers whether a package is installed by asking the package manager for its info, treating
 * NameNotFoundException as absent.
 */
package com.veldaro.sdk.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class CoreUtils {
    /**
     * 判断应用是否安装：包管理器里有此包名的应用
     */
    public static boolean isAppinstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
