/*
 * Lists the user's apps with the group each belongs to and lets the user put an app in a group,
 * remove it, or create a group. loadData starts two requests: one fills userData with the user's
 * groups, used by addApp's picker; the other fills myListData with grouped apps and only on
 * success chains into getAppList. getAppList loads all apps, copies each grouped app's group name
 * onto the matching app by appId, and shows the result. addGroupApp and deleteApp change a row's
 * groupName locally after the server accepts, while a new group from AddGroupActivity triggers a
 * full reload.
 */
package io.openim.android.jst.ui.worktable;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.openim.android.jst.R;
import io.openim.android.jst.databinding.ActivityAppcenterBinding;
import io.openim.android.jst.ui.worktable.adapter.AppcenterAdapter;
import io.openim.android.jst.ui.worktable.bean.AppInfoBean;
import io.openim.android.jst.ui.worktable.bean.WorkTableAppListBean;
import io.openim.android.jst.utils.DialogUtil;
import io.openim.android.ouicontact.ui.org.utils.OKHttpUtils;
import io.openim.android.ouicore.base.BaseActivity;
import io.openim.android.ouicore.base.BaseViewModel;
import io.openim.android.ouicore.utils.SinkHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//我的应用
public class AppcenterActivity extends BaseActivity<BaseViewModel, ActivityAppcenterBinding> {
    Context context;
    private AppcenterAdapter mAdapter;
    /**
     * All apps shown in the list; getAppList replaces it with each successful load.
     */
    private List<WorkTableAppListBean> mListData;
    /**
     * The user's groups, offered in the SelectGroupDialog; stays null until getGroupByUserId
     * succeeds.
     */
    private List<WorkTableAppListBean> userData;
    /**
     * Apps the user has already grouped, used by getAppList to fill in group names.
     */
    private List<WorkTableAppListBean> myListData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindViewDataBinding(ActivityAppcenterBinding.inflate(getLayoutInflater()));
        setLightStatus();
        SinkHelper.get(this).setTranslucentStatus(view.getRoot());
        context = this;
        initView();
        click();
        initRecycler();
        loadData();
    }



    @Override
    public void toBack(View view) {
        finish();
    }

    private void initView() {


    }


    private void click() {
        // AddGroupActivity.start opens it for result with code 10001, which onActivityResult below
        // checks.
        view.linaddgroup.setOnClickListener(v -> AddGroupActivity.start(this));
    }

    /**
     * A group saved in AddGroupActivity shows after the lists are loaded again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10001 && resultCode == RESULT_OK) {
            loadData();
        }
    }

    private void initRecycler() {
        mListData = new ArrayList<>();
        mAdapter = new AppcenterAdapter(this, R.layout.item_appcenter, mListData);
        mAdapter.bindToRecyclerView(view.appRecycler);
        view.appRecycler.setLayoutManager(new LinearLayoutManager(context));
        view.appRecycler.setAdapter(mAdapter);


    }


    private void loadData() {
        // The two requests run independently; getAppList is not called here because it needs
        // myListData, which getGroupAppByUserId sets before calling it.
        getGroupByUserId();
        getGroupAppByUserId();
    }


    private void getAppList(){
        try {
            HashMap<String, String> map = new HashMap<>();


            OKHttpUtils okHttpUtils = new OKHttpUtils(new OKHttpUtils.ReqResultListener() {
                @Override
                public void onResult(boolean isSucc, Object obj, String msg) {
                    if (isSucc) {
                        String data = (String) obj;
                        // Each reload builds a fresh list from the response rather than appending,
                        // so repeated reloads do not duplicate rows.
                        mListData = new Gson().fromJson(data,
                                new TypeToken<List<WorkTableAppListBean>>() {
                                }.getType());

                        // appId -> group name of the apps the user has already grouped
                        Map<String, String> dataMap=new HashMap<>();
                        // Safe to read here only because getAppList is reached solely from
                        // getGroupAppByUserId's success branch, after myListData is assigned.
                        for(WorkTableAppListBean bean:myListData){
                            for(AppInfoBean ai:bean.getAppList()){
                                dataMap.put(ai.getAppId(),ai.getGroupName());
                            }
                        }

                        for(WorkTableAppListBean bean:mListData){
                            for(AppInfoBean ai:bean.getAppList()){

                                String groupName = dataMap.get(ai.getAppId());
                                // Apps not found in the map keep the groupName the server sent,
                                // e.g. app a1 grouped as "Work" gets "Work" while app a2, not
                                // grouped, is left as it came.
                                if(groupName!=null){
                                    ai.setGroupName(groupName);
                                }
                            }
                        }


                        mAdapter.setNewData(mListData);

                    } else {
                        mAdapter.setEmptyView(R.layout.layout_empty_page);
                    }


                }
            });
            okHttpUtils.formexecute(context, map, "/app/getUserApp", "Get");
        } catch (Exception e) {
        }

    }

    private void getGroupAppByUserId(){
        try {
            HashMap<String, String> map = new HashMap<>();

            OKHttpUtils okHttpUtils = new OKHttpUtils(new OKHttpUtils.ReqResultListener() {
                @Override
                public void onResult(boolean isSucc, Object obj, String msg) {
                    if (isSucc) {
                        String data = (String) obj;
                       myListData = new Gson().fromJson(data,
                                new TypeToken<List<WorkTableAppListBean>>() {
                                }.getType());
                        // Chaining here gives the order getAppList needs; if this request fails,
                        // the app list is never loaded.
                        getAppList();
                    }


                }
            });
            okHttpUtils.formexecute(this, map,"/market/group/getGroupAppByUserId", "Get");
        } catch (Exception e) {

        }
    }

    private void getGroupByUserId(){

        try {


            HashMap<String, String> map = new HashMap<>();

            OKHttpUtils okHttpUtils = new OKHttpUtils(new OKHttpUtils.ReqResultListener() {
                @Override
                public void onResult(boolean isSucc, Object obj, String msg) {
                    if (isSucc) {
                        String data = (String) obj;
                        // Only set on success; if it fails or has not returned yet, addApp sees
                        // null and adds the app without a group.
                        userData = new Gson().fromJson(data,
                                new TypeToken<List<WorkTableAppListBean>>() {
                                }.getType());
                    }


                }
            });
            okHttpUtils.formexecute(this, map,"/market/group/getGroupByUserId", "Get");
        } catch (Exception e) {

        }


    }


    public void addApp(AppInfoBean item){
        // With no groups (or none loaded), the app is added without a group; otherwise the user
        // picks one in a dialog first.
        if(userData == null || userData.isEmpty()){
            addGroupApp(null,item);
        }else{
            new SelectGroupDialog(context, userData, new SelectGroupDialog.SelectedListener() {
                @Override
                public void onOKClick(WorkTableAppListBean key) {
                    addGroupApp(key,item);
                }
            }).show();
        }


    }

    private void addGroupApp(WorkTableAppListBean key,AppInfoBean item){

        try {
            HashMap<String, Object> map = new HashMap<>();
            // With no group chosen, an empty groupId is sent.
            map.put("groupId", key==null?"":key.getGroupId());
            map.put("appId", item.getAppId());

            OKHttpUtils okHttpUtils = new OKHttpUtils(new OKHttpUtils.ReqResultListener() {
                @Override
                public void onResult(boolean isSucc, Object obj, String msg) {
                    if (isSucc) {
                        // The row is updated locally instead of reloading; with no group, it is
                        // labelled "我的应用".
                        item.setGroupName(key!=null?key.getGroupName():"我的应用");
                        mAdapter.notifyDataSetChanged();
                    }
                }
            });
            okHttpUtils.formexecuteObject(this, map, "/market/group/addGroupApp", "Post");
        } catch (Exception e) {
        }


    }

    public void deleteApp(AppInfoBean item){

        // The removal request is sent only after the user confirms in the dialog.
        DialogUtil.showTipDialog(this, "是否移除该应用", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("appId", item.getAppId());

                    OKHttpUtils okHttpUtils = new OKHttpUtils(new OKHttpUtils.ReqResultListener() {
                        @Override
                        public void onResult(boolean isSucc, Object obj, String msg) {
                            if (isSucc) {
                                // An empty groupName marks the app as no longer grouped; the list
                                // is redrawn without another request.
                                item.setGroupName("");
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                    // Sent as GET with appId as the only parameter.
                    okHttpUtils.formexecuteObject(AppcenterActivity.this, map, "/market/group/AppId", "Get");
                } catch (Exception e) {
                }


            }
        });


    }
}
