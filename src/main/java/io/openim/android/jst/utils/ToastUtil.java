/*
 * Keeps one shared Toast and reuses it for every message, replacing its text and showing it again,
 * so each message updates one Toast rather than creating another.
 */
package io.openim.android.jst.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 避免快速切换Toast导致的关闭后出现长时间Toast提示。
 * 需重写下方法
 *
 */
public class ToastUtil {
  private static Toast mToast;

  /**
   * The Toast is built once, from the first non-null context and with the short duration; later
   * calls ignore the context they pass.
   */
  public static void showToast(Context mContext, String content) {
    if (mToast == null && mContext != null) {
      mToast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
    }
    mToast.setText(content);
    mToast.show();
  }

  public static void showToast(Context mContext, int content) {
    if (mToast == null && mContext != null) {
      mToast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
    }
    mToast.setText(content);
    mToast.show();
  }

  public static void showToast(Context context, ResultBean result) {
    showToast(context, result.message);
  }

  //模拟返回bean
  public class ResultBean {
    public int resultCode;
    public String msg, message;

    public ResultBean(int resultCode) {
      this.resultCode = resultCode;
    }

    public ResultBean(int resultCode, String message) {
      this.resultCode = resultCode;
      this.message = message;
    }
  }

}
