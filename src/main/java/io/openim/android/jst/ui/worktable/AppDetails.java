/*
 * Shows the details of one app whose id arrives in the "appId" intent extra. onCreate calls
 * loadData, which reads the id and calls getAppDetail; that GETs /market/mamApp/getAppDetail,
 * parses the reply into mAppDetailBean and then posts initViewData to the UI thread to fill the
 * text and image views. If the request fails, no fields are filled and the views keep their layout
 * defaults.
 */
package io.openim.android.jst.ui.worktable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.openim.android.jst.databinding.ActivityAppDetailsBinding;
import io.openim.android.jst.ui.worktable.bean.AppDetailBean;
import io.openim.android.ouicontact.ui.org.utils.OKHttpUtils;
import io.openim.android.ouicore.base.BaseActivity;
import io.openim.android.ouicore.base.BaseViewModel;
import io.openim.android.ouicore.utils.Constant;
import io.openim.android.ouicore.utils.SinkHelper;

import java.util.HashMap;

public class AppDetails extends BaseActivity<BaseViewModel, ActivityAppDetailsBinding> {

    public static void start(Activity activity,String appId) {
        Intent intent = new Intent(activity, AppDetails.class);
        // The "appId" extra key must match the one loadData reads back.
        intent.putExtra("appId",appId);
        activity.startActivityForResult(intent,10001);
    }

    private String appId;
    private AppDetailBean mAppDetailBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindViewDataBinding(ActivityAppDetailsBinding.inflate(getLayoutInflater()));
        setLightStatus();
        SinkHelper.get(this).setTranslucentStatus(view.getRoot());

        loadData();



    }

    private void loadData() {

        // Without the extra this is null and the request is still sent with a null appId.
        appId=getIntent().getStringExtra("appId");

        getAppDetail();
    }

    private void getAppDetail() {
        try {


            HashMap<String, String> map = new HashMap<>();
            map.put("appId", appId);
            OKHttpUtils okHttpUtils = new OKHttpUtils(new OKHttpUtils.ReqResultListener() {
                @Override
                public void onResult(boolean isSucc, Object obj, String msg) {
                    if (isSucc) {
                        String data = (String) obj;
                        // The reply is a single JSON object, not a list, so it parses straight
                        // into one AppDetailBean.
                        mAppDetailBean = new Gson().fromJson(data,
                                new TypeToken<AppDetailBean>() {
                                }.getType());

                        // Views may only be touched on the main thread, so filling them is posted
                        // with runOnUiThread; mAppDetailBean is set just before, so initViewData
                        // never runs without it.
                        AppDetails.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                initViewData();
                            }
                        });


                    }


                }
            });
            okHttpUtils.formexecute(this, map, "/market/mamApp/getAppDetail", "Get");
        } catch (Exception e) {

        }

    }

    private void initViewData() {

        // Constant.picUrl is prefixed to the relative icon path to build the full image URL.
        Glide.with(this).load(Constant.picUrl+mAppDetailBean.iconUrl).into(view.iconUrl);
        view.appName.setText(mAppDetailBean.appName);
        // The count is shown with a download suffix, e.g. 120 becomes "120次下载".
        view.downloads.setText(mAppDetailBean.downloads+"次下载");
        view.appTypeDictText.setText(mAppDetailBean.appType_dictText);
        view.description.setText(mAppDetailBean.description);
        Glide.with(this).load(Constant.picUrl+mAppDetailBean.iconUrl).into(view.screenshot1);
        Glide.with(this).load(Constant.picUrl+mAppDetailBean.iconUrl).into(view.screenshot2);
        Glide.with(this).load(Constant.picUrl+mAppDetailBean.iconUrl).into(view.screenshot3);
        view.appVersionCode.setText(mAppDetailBean.appVersionCode);
        view.developer.setText(mAppDetailBean.developer);
        view.createByName.setText(mAppDetailBean.createByName);
        view.phone.setText(mAppDetailBean.phone);
        view.orgIdName.setText(mAppDetailBean.orgIdName);
        view.createTime.setText(mAppDetailBean.createTime);
    }
}
