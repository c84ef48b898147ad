/*
 * Hands the load to Glide, tied to context; url is appended to Constant.picUrl without a check, so
 * a null url puts the text null at the end of the address.
 */
package io.openim.android.ouicontact.ui.org.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.openim.android.ouicontact.R;
import io.openim.android.ouicore.utils.Constant;

/**
 * 人员头像加载：地址为 Constant.picUrl 加上相对路径，加载前和失败时显示默认头像
 */
public class ImageUtils {
    public static void download(Context context, String url, ImageView imageView) {
        Glide.with(context).load(Constant.picUrl + url).placeholder(R.mipmap.teleuser)
                .error(R.mipmap.teleuser).into(imageView);
    }
}
