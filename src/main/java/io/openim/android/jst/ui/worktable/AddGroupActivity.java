/*
 * Lets the user name a new app group and choose which of their apps go in it, then saves the group
 * on the server. onCreate wires the save button and the list, then getAppList loads the user's
 * apps from /app/getUserApp and flattens every group's app list into mListData, which backs the
 * adapter. Save needs a non-empty name in tvggxh, sends the ids of rows whose isAdd flag is set
 * plus the name, and on success returns RESULT_OK so the caller can reload. isAlter decides
 * whether leaving asks the user to confirm first.
 */
package io.openim.android.jst.ui.worktable;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.openim.android.jst.R;
import io.openim.android.jst.databinding.ActivityAddgroupBinding;
import io.openim.android.jst.ui.worktable.adapter.AddGroupAdapter;
import io.openim.android.jst.ui.worktable.bean.AppInfoBean;
import io.openim.android.jst.ui.worktable.bean.WorkTableAppListBean;
import io.openim.android.jst.utils.DialogUtil;
import io.openim.android.jst.utils.ToastUtil;
import io.openim.android.ouicontact.ui.org.utils.OKHttpUtils;
import io.openim.android.ouicore.base.BaseActivity;
import io.openim.android.ouicore.base.BaseViewModel;
import io.openim.android.ouicore.utils.SinkHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//添加分组
public class AddGroupActivity extends BaseActivity<BaseViewModel, ActivityAddgroupBinding> {
    Context context;
    private AddGroupAdapter mAdapter;
    private List<AppInfoBean> mListData;
    private WorkTableAppListBean userGroupBean;
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AddGroupActivity.class);
        // Request code 10001 is the one AppcenterActivity.onActivityResult checks, so a successful
        // save there triggers a reload of its lists.
        activity.startActivityForResult(intent,10001);
    }

    /**
     * When true, both back paths show a confirm dialog before finishing; addGroup sets it back to
     * false on a successful save so the finish after saving is not blocked.
     */
    public boolean isAlter=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindViewDataBinding(ActivityAddgroupBinding.inflate(getLayoutInflater()));
        setLightStatus();
        SinkHelper.get(this).setTranslucentStatus(view.getRoot());
        context = this;
        initListener();
        initRecycler();
        loadData();


    }


    @Override
    public void toBack(View view) {
        // Same rule as onBackPressed: the toolbar back and the system back both go through the
        // unsaved-changes check.
        if(isAlter){
            DialogUtil.showTipDialog(this, "还没有进行保存，确定退出吗？", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
        }else{
            finish();
        }

    }

    public void onBackPressed() {
        if(isAlter){
            DialogUtil.showTipDialog(this, "还没有进行保存，确定退出吗？", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
        }else{
            finish();
        }
    }

    private void initListener() {
        view.btnSave.setOnClickListener(view -> {

            // Only the name is checked; the app selection is not, so a group can be saved with no
            // apps in it.
            if (!TextUtils.isEmpty(AddGroupActivity.this.view.tvggxh.getText().toString())){
                addGroup();
            }else {
                ToastUtil.showToast(AddGroupActivity.this,"请添加分组名称");
            }

        });

    }


    private void initRecycler() {
        // This list is handed to the adapter and is the same list getAppList appends to, so the
        // rows come from whatever getAppList adds.
        mListData = new ArrayList<>();
        mAdapter = new AddGroupAdapter(this, R.layout.item_add_group, mListData);
        mAdapter.bindToRecyclerView(view.appRecycler);
        view.appRecycler.setLayoutManager(new LinearLayoutManager(context));
        view.appRecycler.setAdapter(mAdapter);

        view.appRecycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

    }


    private void loadData() {

        getAppList();
    }


    //查询应用
    void getAppList() {
        try {

            HashMap<String, String> map = new HashMap<>();
            OKHttpUtils okHttpUtils = new OKHttpUtils(new OKHttpUtils.ReqResultListener() {
                @Override
                public void onResult(boolean isSucc, Object obj, String msg) {
                    if (isSucc) {
                        String data = (String) obj;
                        List<WorkTableAppListBean> list = new Gson().fromJson(data,
                                new TypeToken<List<WorkTableAppListBean>>() {
                                }
                                        .getType());

                        for (WorkTableAppListBean bean : list) {
                            mListData.addAll(bean.getAppList());
                        }

                        // The empty page shows both when the request fails and when the groups
                        // hold no apps at all.
                        if (!mListData.isEmpty()) {
                            mAdapter.setNewData(mListData);
                        } else {
                            mAdapter.setEmptyView(R.layout.layout_empty_page);
                        }

                    } else {
                        mAdapter.setEmptyView(R.layout.layout_empty_page);
                    }


                }
            });
            okHttpUtils.formexecute(context, map, "/app/getUserApp", "Get");
        } catch (Exception e) {
        }

    }

    //添加分组
    void addGroup() {
        try {
            HashMap<String, Object> map = new HashMap<>();
            List<String> li=new ArrayList<>();
            // Reads the adapter's current rows and keeps only those with isAdd true, e.g. 2 marked
            // out of 5 rows gives two ids.
            for(AppInfoBean bean:mAdapter.getData()){
                if(bean.getIsAdd()){
                    li.add(bean.getAppId());
                }
            }
            // The ids go as a String array; with no rows marked it is an empty array, and the
            // group is still created with just its name.
            map.put("appIds", li.toArray(new String[li.size()]));
            map.put("groupName", view.tvggxh.getText().toString());

            OKHttpUtils okHttpUtils = new OKHttpUtils(new OKHttpUtils.ReqResultListener() {
                @Override
                public void onResult(boolean isSucc, Object obj, String msg) {
                    if (isSucc) {
                        isAlter=false;
                        // RESULT_OK is set before finish so the caller's onActivityResult sees it
                        // and reloads.
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        // On failure the callback's obj is shown as the toast text.
                        ToastUtil.showToast(context,obj.toString());
                    }
                }
            });
            okHttpUtils.formexecuteObject(context, map, "/market/group/addGroup", "Post");
        } catch (Exception e) {
        }

    }

}
