/*
 * Browses a department tree stored in a local SQLite table one level at a time, with a breadcrumb
 * row for the path taken, and syncs that table and a person table from the server. onCreate first
 * shows the root level from the local database. Then getDepartList requests department changes
 * newer than the stored update time. Its callback merges those changes and starts
 * getTelephoneBookList, whose callback merges person changes and re-reads the current level.
 * Tapping a department with children drills down and adds a NavigationView. Tapping a leaf opens a
 * person list, tapping a breadcrumb trims the path back to it, and the home icon clears the path.
 * CurParenId, position, mOrgList and navigationViews together hold the browsing state.
 */
package io.openim.android.ouicontact.ui.org;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import io.openim.android.ouicontact.R;
import io.openim.android.ouicontact.databinding.ActivityOrgListBinding;
import io.openim.android.ouicontact.ui.AllFriendForOrgActivity;
import io.openim.android.ouicontact.ui.org.sqlite.DepartSQLiteUtils;
import io.openim.android.ouicontact.ui.org.sqlite.SQLiteUtils;
import io.openim.android.ouicontact.ui.org.utils.OKHttpUtils;
import io.openim.android.ouicore.base.BaseActivity;
import io.openim.android.ouicore.base.BaseViewModel;
import io.openim.android.ouicore.utils.SinkHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 部门机构Activity
 */
public class OrgActivity extends BaseActivity<BaseViewModel,ActivityOrgListBinding>
        implements AdapterView.OnItemClickListener,NavigationView.OnClick{
    private ListView lstOrgs;
    Context context;

    private OrgAdapter mAdapter;
    private LinearLayout mLinNoList;
    /**
     * Backing list shared with mAdapter. queryOrgList clears and refills it in place, so the
     * adapter keeps the same reference.
     */
    ArrayList<Map<String,String>>mOrgList;

    ImageView imgHome,imgback;
    /**
     * Parent id of the level on screen; the empty string means the root. The person sync re-reads
     * this level when it finishes.
     */
    String CurParenId="";
    private LinearLayout mLayout_nav;
    private LinearLayout mLayout_title;
    /**
     * Holds the crumbs in the same order as the children of mLayout_nav, so an index in one names
     * the same crumb in the other.
     */
    private final List<NavigationView> navigationViews = new ArrayList<NavigationView>();
    private LinearLayout linShow;
    /**
     * Depth of the path, equal to the number of crumbs. A new crumb takes the current value as its
     * own index before the value is increased.
     */
    private int position = 0;

    /**
     * Decides whether the person sync re-reads the current level; each parse sets it to true
     * whatever the array length.
     */
    boolean isRefresh=true;

    //回到根机构，清空导航
    View.OnClickListener mImgHome = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The root is queried first, then the path state is reset. The title is hidden here
            // too, because queryOrgList leaves it alone when the root is empty.
            queryOrgList("");
            position = 0;
            mLayout_title.setVisibility(View.GONE);
            mLayout_nav.removeAllViews();
            navigationViews.clear();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindViewDataBinding(ActivityOrgListBinding.inflate(getLayoutInflater()));
        setLightStatus();
        SinkHelper.get(this).setTranslucentStatus(view.getRoot());
        context = this;
        initView();
        // Cached rows show at once; the network sync that follows refreshes the list later through
        // its callbacks.
        queryOrgList("");

        getDepartList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        removeCacheVM();
    }

    /**
     * 初始化主页面
     */
    private void initView() {

        mOrgList= new ArrayList<>();

        lstOrgs=findViewById(R.id.orglist);
        lstOrgs.setOnItemClickListener(this);
        mAdapter = new OrgAdapter(context, mOrgList);
        lstOrgs.setAdapter(mAdapter);

        mLinNoList=(LinearLayout)findViewById(R.id.no_layout);

        imgHome=(ImageView)findViewById(R.id.imghome); // 主页
        imgHome.setOnClickListener(mImgHome);

        mLayout_title=findViewById(R.id.layout_title);
        mLayout_nav = findViewById(R.id.layout_nav);
        linShow=findViewById(R.id.linshow);
    }

    @Override
    public void toBack(View v) {
        finish();
    }

    /**
     * 根据父机构id查询下级机构列表
     * @param ParenId 父机构id
     */
    void queryOrgList(String ParenId){
        // CurParenId is updated first, and onItemClick relies on that when it reads the new
        // parent's name right after calling this.
        CurParenId=ParenId;
        mOrgList.clear();
        ArrayList<Map<String,String>>list =	DepartSQLiteUtils.queryOrgList(context, ParenId);
        // Only an empty root shows the empty page. An empty sub-level shows an empty list with the
        // title row.
        if(ParenId.equals("")&&list.size()==0){ //初始列表为空时，显示空页面
            mLinNoList.setVisibility(View.VISIBLE);
            lstOrgs.setVisibility(View.GONE);
        }else{
            mLinNoList.setVisibility(View.GONE);
            lstOrgs.setVisibility(View.VISIBLE);
            for (int i = 0; i < list.size(); i++) {
                mOrgList.add(list.get(i));
            }

            // The title row, which holds the breadcrumbs, is shown only below the root.
            if(ParenId.equals("")){ //若是初始机构，隐藏标题布局
                mLayout_title.setVisibility(View.GONE);
            }else{
                mLayout_title.setVisibility(View.VISIBLE);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The new crumb takes the current position as its index. All crumbs before it turn blue, and
     * the newest keeps its layout colour. For example, with two crumbs already present, the new
     * one gets index 2 and crumbs 0 and 1 are coloured blue.
     */
    private void initNav(String navStr,String parid) {
        NavigationView nav = new NavigationView(context, position, this);
        nav.setNavName(navStr);
        nav.setNavParId(parid);
        mLayout_nav.addView(nav);
        navigationViews.add(nav);

        for (int i = 0; i < navigationViews.size()-1; i++) {
            navigationViews.get(i).setNavNameColor();
        }
    }
    @Override
    public void onClick(int position, String navStr,String parId) {
        Log.e("pppppppp","this.positon:"+this.position+"  positon:"+position);
        // Tapping the last crumb does nothing: with crumbs 0 to 2, position is 3, and crumb 2
        // gives 2 + 1 = 3.
        if (this.position == position+1) {
            return;
        }
        this.position = position+1;
        int count = navigationViews.size();
        Log.e("sssssssss","size:"+count);
        // Crumbs after the tapped one are removed from the end backwards, so lower indices stay
        // valid in both mLayout_nav and navigationViews. For example, with three crumbs and crumb
        // 0 tapped, crumbs 2 and then 1 are removed, and position becomes 1.
        for (int i = count - 1; i > position; i--) {
            mLayout_nav.removeViewAt(i);
            navigationViews.remove(i);
            Log.e("iiiiii","i:"+i);
        }
        NavigationView nav = navigationViews.get(position);
        // The crumb that is now last turns gray, setting it apart from the blue crumbs before it.
        nav.setNavNameGColor();
        Log.e("nnnnnnnnnn",""+navStr);
        // Loads the level under the parent id that this crumb stored.
        queryOrgList(parId);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Map<String, String> mapRss = mOrgList.get(position);

        // "0" means the department has children to open. Any other value opens a person list for
        // it.
        String ChildFlag=mapRss.get("isLastLevel");
        if(ChildFlag.equals("0")){
            // queryOrgList runs first, so CurParenId already holds the clicked id when getParName
            // and initNav read it.
            queryOrgList(mapRss.get("id"));

            String getParName=DepartSQLiteUtils.getParName(context, CurParenId);
            initNav(getParName,CurParenId);
            // The increase comes after initNav, so the new crumb keeps the old depth as its index.
            this.position++;
        }else{
            Intent it = getIntent();
            // The "formChat" extra picks the screen: AllFriendForOrgActivity when it is true,
            // TeleBookActivity otherwise. Both receive the department id as "OrgId".
            boolean isChat =	it.getBooleanExtra("formChat", false);
            if(isChat){
                Intent intent = new Intent();
                intent.setClass(context, AllFriendForOrgActivity.class);
                intent.putExtra("OrgId", mapRss.get("id"));
                startActivity(intent);
            }else{
                Intent intent = new Intent();
                intent.setClass(context, TeleBookActivity.class);
                intent.putExtra("OrgId", mapRss.get("id"));
                startActivity(intent);
            }

        }

    }
    /**
     * 从后台获取机构列表数据
     */
    void getDepartList(){
        try {
            HashMap<String, String> map = new HashMap<>();
            // Sends the newest update time stored locally, so the request asks for departments
            // changed since then.
            String updateTime = DepartSQLiteUtils.queryMaxUpdate(context);
            map.put("updateTime",updateTime);
            Log.e("11111DepartUpdateTime",updateTime);
            // The response arrives in reqDepartResultListener. Errors while building the request
            // are only logged.
            new OKHttpUtils(reqDepartResultListener).formexecute(context, map, "/txl/person/getDepartList", "Get");

        }catch(Throwable e){
            Log.e("ThrowablejsonObject",e.toString());
        }
    }

    OKHttpUtils.ReqResultListener reqDepartResultListener = new OKHttpUtils.ReqResultListener() {
        @Override
        public void onResult(boolean isSuccess, Object data, String msg) {
            if (isSuccess) {
                // The body is parsed as a JSON array of department objects. A missing key or wrong
                // type throws JSONException inside the loop, before any row is written, so a bad
                // item leaves the table unchanged and shows a toast.
                String result = (String) data;

                ArrayList<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(result);
                    if (jsonArray.length()>0) {
                        isRefresh=true;
                    } else isRefresh=true;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Map map = new HashMap();
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String parentId = jsonObject.getString("parentId");
                        String id = jsonObject.getString("id");

                        String departCode = jsonObject.getString("departCode");
                        String departName = jsonObject.getString("departName");
                        String isLastLevel = jsonObject.getString("isLastLevel");
                        String updateTime = jsonObject.getString("updateTime");
                        String delFlag = jsonObject.getString("delFlag");
                        Integer departOrder = jsonObject.getInt("departOrder");
                        String fullName = jsonObject.getString("fullName");

                        map.put("parentId", parentId);
                        map.put("id", id);
                        map.put("departCode", departCode);
                        map.put("departName", departName);
                        map.put("isLastLevel", isLastLevel);
                        map.put("updateTime", updateTime);
                        map.put("delFlag", delFlag);
                        map.put("departOrder", departOrder);
                        map.put("fullName", fullName);
                        list.add(map);
                    }
                    //判断表是否存在，
                    if(!DepartSQLiteUtils.isTableExist(context)){
                        DepartSQLiteUtils.insert(context,list);
                    }else{
                        //遍历list，已存在的按delFlag删除或更新，不存在且未删除的新增
                        for (int i =0;i<list.size();i++){
                            Boolean isExist=DepartSQLiteUtils.isDepartExist(context,list.get(i).get("id").toString());
                            if(isExist){
                                if(list.get(i).get("delFlag").equals("1"))
                                    DepartSQLiteUtils.delete(context,list.get(i).get("id").toString());
                                else
                                    DepartSQLiteUtils.update(context,list.get(i));

                            }else{
                                if(list.get(i).get("delFlag").equals("0"))
                                    DepartSQLiteUtils.insert(context,list.get(i));
                            }
                        }
                    }

                    //获取通讯录列表
                    getTelephoneBookList();

                } catch (JSONException e) {
                    Toast.makeText(context, "获取组织机构列表失败，格式转换错误，请重试！" + e, Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
                return;

            } else {
                String result = (String) data;
                // On failure, data is cast to String and appended to the toast text.
                Toast.makeText(context, "获取组织机构列表失败，请重试！" + result, Toast.LENGTH_LONG).show();
            }
        }
    };

    /**
     * 从后台获取通讯录列表数据
     */
    void getTelephoneBookList(){
        try {
            HashMap<String, String> map = new HashMap<>();
            // Uses the person table's own newest update time, the same incremental scheme as the
            // department request.
            String updateTime = SQLiteUtils.queryMaxUpdate(context);
            map.put("updateTime",updateTime);
            Log.e("11111TeleBookUpdateTime",updateTime);
            // The response arrives in reqTelBookResultListener; a failure while building the
            // request is only logged.
            new OKHttpUtils(reqTelBookResultListener).formexecute(context, map, "/txl/person/getPersonList", "Get");

        }catch(Throwable e){
            Log.e("ThrowablejsonObject",e.toString());
        }
    }

    OKHttpUtils.ReqResultListener reqTelBookResultListener = new OKHttpUtils.ReqResultListener() {
        @Override
        public void onResult(boolean isSuccess, Object data, String msg) {
            if (isSuccess) {
                String result = (String) data;
                ArrayList<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(result);
                    if (jsonArray.length()>0) {
                        isRefresh=true;
                    } else isRefresh=true;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Map map = new HashMap();
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String departId = jsonObject.getString("departId");
                        String id = jsonObject.getString("id");

                        String departCode = jsonObject.getString("departCode");
                        String departName = jsonObject.getString("departName");
                        String name = jsonObject.getString("name");
                        String userName = jsonObject.getString("userName");
                        String policeNumber = jsonObject.getString("policeNumber");
                        String post = jsonObject.getString("post");
                        String officePhone = jsonObject.getString("officePhone");
                        String smallNumber = jsonObject.getString("smallNumber");
                        String phone = jsonObject.getString("phone");
                        String updateTime = jsonObject.getString("updateTime");
                        String delFlag = jsonObject.getString("delFlag");
                        //避免出现sortNo为null的情况
                        String strSortNo=jsonObject.isNull("sortNo")?"0":String.valueOf(jsonObject.getDouble("sortNo"));
                        Double sortNo =Double.valueOf(strSortNo);
                        Integer personTag = jsonObject.getInt("personTag");
                        String pictureUrl = jsonObject.getString("pictureUrl");

                        map.put("departId", departId);
                        map.put("id", id);
                        map.put("departCode", departCode);
                        map.put("departName", departName);
                        map.put("name", name);
                        map.put("userName", userName);
                        map.put("policeNumber", policeNumber);
                        map.put("post", post);
                        map.put("officePhone", officePhone);
                        map.put("smallNumber", smallNumber);
                        map.put("phone", phone);
                        map.put("updateTime", updateTime);
                        map.put("delFlag", delFlag);
                        map.put("sortNo", sortNo);
                        map.put("personTag", personTag);
                        map.put("pictureUrl", pictureUrl);
                        list.add(map);
                    }
                    //判断表是否存在，
                    if(!SQLiteUtils.isTableExist(context)){
                        SQLiteUtils.insert(context,list);
                    }else{
                        //遍历list，已存在的按delFlag删除或更新，不存在且未删除的新增
                        for (int i =0;i<list.size();i++){
                            Boolean isExist=SQLiteUtils.isUserExist(context,list.get(i).get("id").toString());
                            if(isExist){
                                if(list.get(i).get("delFlag").equals("1"))
                                 SQLiteUtils.delete(context,list.get(i).get("id").toString());
                                else
                                    SQLiteUtils.update(context,list.get(i));

                            }else{
                                if(list.get(i).get("delFlag").equals("0"))
                                 SQLiteUtils.insert(context,list.get(i));
                            }
                        }
                    }

                    // Re-reads the level under CurParenId, so the list reflects both merges.
                    // Because isRefresh is true after any parse, this runs after every successful
                    // person response.
                    if(isRefresh)
                        queryOrgList(CurParenId);

                } catch (JSONException e) {
                    // Person sync errors go to the base activity's message box, while department
                    // errors use a toast.
                    getMessageBox().Show("获取通讯录列表失败，格式转换错误，请重试！" + e);
                    e.printStackTrace();
                }
                return;

            } else {
                String result = (String) data;
                getMessageBox().Show("获取通讯录列表失败，请重试！" + result);
            }
        }
    };
}
