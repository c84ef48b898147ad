/*
 * Static helpers that build a launch Intent for another app, read this app's version name and put
 * text on the clipboard.
 */
package com.quick.core.util.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 运行时工具：启动其他应用、版本号、剪贴板
 */
public class RuntimeUtil {

    /**
     * 按包名（及类名）取启动Intent，未安装时为null
     */
    public static Intent getLaunchAppIntent(Context context, String packageName, String className) {
        // With no class name, the package manager's launch intent is used. It is null when the
        // package is missing or has no launcher activity. With a class name, an explicit Intent is
        // built without checking that the target exists.
        if (TextUtils.isEmpty(className)) {
            return context.getPackageManager().getLaunchIntentForPackage(packageName);
        }
        return new Intent().setClassName(packageName, className);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string stands for an unknown version, so callers never see the exception.
            return "";
        }
    }

    public static void clipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
