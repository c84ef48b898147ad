package io.openim.android.jst.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 提示对话框
 */
public class DialogUtil {
    /** Shows the message with 确定 (runs ok) and 取消 (only closes). */
    public static AlertDialog showTipDialog(Context context, String message, DialogInterface.OnClickListener ok) {
        // The dialog is already showing on return. The context must be one that can show a window,
        // such as an Activity.
        return new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", ok)
                .setNegativeButton("取消", null)
                .show();
    }
}
