/*
 * Shows the phone book for one department. onCreate reads the "OrgId" extra and looks up the
 * department's full name. initView then builds ten grids (leaders, members and eight further
 * groups), each with its own list and GridTeleAdapter, and fills them once from a single database
 * query. getUsersByOrgId must run after all adapters exist, because it appends into the lists they
 * hold and notifies them. Each group's container is shown only when its list has rows, and an
 * empty-state layout appears when all ten lists are empty.
 */
package io.openim.android.ouicontact.ui.org;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.openim.android.ouicontact.R;
import io.openim.android.ouicontact.databinding.ActivityTelephonebookBinding;
import io.openim.android.ouicontact.ui.org.sqlite.DepartSQLiteUtils;
import io.openim.android.ouicontact.ui.org.sqlite.SQLiteUtils;
import io.openim.android.ouicontact.ui.org.utils.UserGridView;
import io.openim.android.ouicontact.vm.ContactVM;
import io.openim.android.ouicore.base.BaseActivity;
import io.openim.android.ouicore.utils.SinkHelper;

import java.util.ArrayList;
import java.util.Map;

/**
 * 电话本界面
 */
public class TeleBookActivity extends BaseActivity<ContactVM, ActivityTelephonebookBinding> {

    /**
     * Filled from slot 0 of the query result.
     */
    ArrayList<Map<String, String>> mLDUserList;//领导
    private UserGridView gvlds;
    private GridTeleAdapter mLDAdapter;
    private LinearLayout linld, linShow;
    /**
     * Filled from slot 1 of the query result.
     */
    ArrayList<Map<String, String>> mCYUserList;//成员
    private UserGridView gvcys;
    private GridTeleAdapter mCYAdapter;
    private LinearLayout lincy;

    /**
     * Query slots 2 through 9 feed these eight lists in order: One takes slot 2 and Eight takes
     * slot 9.
     */
    ArrayList<Map<String, String>> mQTOneUserList;//其他一层
    ArrayList<Map<String, String>> mQTTwoUserList;//其他二层
    ArrayList<Map<String, String>> mQTThreeUserList;//其他三层
    ArrayList<Map<String, String>> mQTFourUserList;//其他四层
    ArrayList<Map<String, String>> mQTFiveUserList;//其他五层
    ArrayList<Map<String, String>> mQTSixUserList;//其他六层
    ArrayList<Map<String, String>> mQTSevenUserList;//其他七层
    ArrayList<Map<String, String>> mQTEightUserList;//其他八层
    /**
     * Grid, adapter and container fields share the One to Eight suffix of the list they belong to,
     * so each suffix names one group.
     */
    private UserGridView gvqtone, gvqttwo, gvqtthree, gvqtfour, gvqtfive, gvqtsix, gvqtseven, gvqteight;
    private GridTeleAdapter mQTOneAdapter, mQTTwoAdapter, mQTThreeAdapter, mQTFourAdapter, mQTFiveAdapter, mQTSixAdapter, mQTSevenAdapter, mQTEightAdapter;
    private LinearLayout linqtone, linqttwo, linqtthree, linqtfour, linqtfive, linqtsix, linqtseven, linqteight;
    /**
     * Empty-state layout, shown only when the query leaves all ten lists empty.
     */
    private LinearLayout mLinNo;

    /**
     * Overwritten in onCreate; getStringExtra gives null when the extra is absent, and that value
     * is passed on unchanged to both lookups.
     */
    String mOrgId = "";
    Context context;
    private TextView tvOrgName;
    String mfulName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        bindVM(ContactVM.class, true);
        super.onCreate(savedInstanceState);
        bindViewDataBinding(ActivityTelephonebookBinding.inflate(getLayoutInflater()));
        setLightStatus();
        SinkHelper.get(this).setTranslucentStatus(view.getRoot());
        context = TeleBookActivity.this;
        mOrgId = getIntent().getStringExtra("OrgId");
        // The full name is fetched before initView because initView writes it into the header text
        // view.
        mfulName = DepartSQLiteUtils.getFullName(context, mOrgId);
        initView();
    }

    private void initView() {
        linShow = findViewById(R.id.linshow);
        tvOrgName = findViewById(R.id.tvfullname);
        tvOrgName.setText(mfulName);
        mLinNo = findViewById(R.id.no_app_layout);
        linld = findViewById(R.id.linld);
        lincy = findViewById(R.id.lincy);
        linqtone = findViewById(R.id.linqt1);
        linqttwo = findViewById(R.id.linqt2);
        linqtthree = findViewById(R.id.linqt3);
        linqtfour = findViewById(R.id.linqt4);
        linqtfive = findViewById(R.id.linqt5);
        linqtsix = findViewById(R.id.linqt6);
        linqtseven = findViewById(R.id.linqt7);
        linqteight = findViewById(R.id.linqt8);
        // Each list is created before its adapter and handed to it. getUsersByOrgId later appends
        // into these same list objects rather than replacing them, so the adapters see the new
        // rows.
        mLDUserList = new ArrayList<>();
        gvlds = findViewById(R.id.telebooklist_ld);
        mLDAdapter = new GridTeleAdapter(context, mLDUserList);
        gvlds.setAdapter(mLDAdapter);
        mCYUserList = new ArrayList<>();
        gvcys = findViewById(R.id.telebooklist_cy);
        mCYAdapter = new GridTeleAdapter(context, mCYUserList);
        gvcys.setAdapter(mCYAdapter);
        mQTOneUserList = new ArrayList<>();
        gvqtone = findViewById(R.id.telebooklist_qt1);
        mQTOneAdapter = new GridTeleAdapter(context, mQTOneUserList);
        gvqtone.setAdapter(mQTOneAdapter);
        mQTTwoUserList = new ArrayList<>();
        gvqttwo = findViewById(R.id.telebooklist_qt2);
        mQTTwoAdapter = new GridTeleAdapter(context, mQTTwoUserList);
        gvqttwo.setAdapter(mQTTwoAdapter);
        mQTThreeUserList = new ArrayList<>();
        gvqtthree = findViewById(R.id.telebooklist_qt3);
        mQTThreeAdapter = new GridTeleAdapter(context, mQTThreeUserList);
        gvqtthree.setAdapter(mQTThreeAdapter);
        mQTFourUserList = new ArrayList<>();
        gvqtfour = findViewById(R.id.telebooklist_qt4);
        mQTFourAdapter = new GridTeleAdapter(context, mQTFourUserList);
        gvqtfour.setAdapter(mQTFourAdapter);
        mQTFiveUserList = new ArrayList<>();
        gvqtfive = findViewById(R.id.telebooklist_qt5);
        mQTFiveAdapter = new GridTeleAdapter(context, mQTFiveUserList);
        gvqtfive.setAdapter(mQTFiveAdapter);
        mQTSixUserList = new ArrayList<>();
        gvqtsix = findViewById(R.id.telebooklist_qt6);
        mQTSixAdapter = new GridTeleAdapter(context, mQTSixUserList);
        gvqtsix.setAdapter(mQTSixAdapter);
        mQTSevenUserList = new ArrayList<>();
        gvqtseven = findViewById(R.id.telebooklist_qt7);
        mQTSevenAdapter = new GridTeleAdapter(context, mQTSevenUserList);
        gvqtseven.setAdapter(mQTSevenAdapter);
        mQTEightUserList = new ArrayList<>();
        gvqteight = findViewById(R.id.telebooklist_qt8);
        mQTEightAdapter = new GridTeleAdapter(context, mQTEightUserList);
        gvqteight.setAdapter(mQTEightAdapter);
        // Must come after all ten adapters are set, since the query step calls
        // notifyDataSetChanged on each of them.
        getUsersByOrgId(mOrgId);

        // Sizes are read only after the query has filled the lists. Example: if only slot 3
        // returns two rows, mQTTwoUserList has size 2, so the empty-state layout is hidden and
        // only linqttwo is visible.
        if (mLDUserList.size() == 0 && mCYUserList.size() == 0 && mQTOneUserList.size() == 0
                && mQTTwoUserList.size() == 0 && mQTThreeUserList.size() == 0 && mQTFourUserList.size() == 0
                && mQTFiveUserList.size() == 0 && mQTSixUserList.size() == 0
                && mQTSevenUserList.size() == 0 && mQTEightUserList.size() == 0) {
            mLinNo.setVisibility(View.VISIBLE);
        } else {
            mLinNo.setVisibility(View.GONE);
        }
    }

    void getUsersByOrgId(String orgId) {
        // The result is indexed 0 to 9 by group, and every index up to 9 must exist, or the get
        // calls below throw IndexOutOfBoundsException.
        ArrayList<ArrayList<Map<String, String>>> userList = SQLiteUtils.queryUsersListByOrgId(context, orgId);
        // Each group follows the same steps: copy its rows, notify its adapter, then show its
        // container; an empty group only hides its container. Rows are appended without clearing,
        // so a second call would add the same rows again.
        if (userList.get(0).size() > 0) {
            for (int i = 0; i < userList.get(0).size(); i++) {
                mLDUserList.add(userList.get(0).get(i));
            }
            mLDAdapter.notifyDataSetChanged();
            linld.setVisibility(View.VISIBLE);
        } else {
            linld.setVisibility(View.GONE);
        }
        // Slot 1 holds the members group.
        if (userList.get(1).size() > 0) {
            for (int i = 0; i < userList.get(1).size(); i++) {
                mCYUserList.add(userList.get(1).get(i));
            }
            mCYAdapter.notifyDataSetChanged();
            lincy.setVisibility(View.VISIBLE);
        } else {
            lincy.setVisibility(View.GONE);
        }

        // Slots 2 to 9 fill the eight further groups in order, starting here with group One.
        if (userList.get(2).size() > 0) {
            for (int i = 0; i < userList.get(2).size(); i++) {
                mQTOneUserList.add(userList.get(2).get(i));
            }
            mQTOneAdapter.notifyDataSetChanged();
            linqtone.setVisibility(View.VISIBLE);
        } else {
            linqtone.setVisibility(View.GONE);
        }
        if (userList.get(3).size() > 0) {
            for (int i = 0; i < userList.get(3).size(); i++) {
                mQTTwoUserList.add(userList.get(3).get(i));
            }
            mQTTwoAdapter.notifyDataSetChanged();
            linqttwo.setVisibility(View.VISIBLE);
        } else {
            linqttwo.setVisibility(View.GONE);
        }
        if (userList.get(4).size() > 0) {
            for (int i = 0; i < userList.get(4).size(); i++) {
                mQTThreeUserList.add(userList.get(4).get(i));
            }
            mQTThreeAdapter.notifyDataSetChanged();
            linqtthree.setVisibility(View.VISIBLE);
        } else {
            linqtthree.setVisibility(View.GONE);
        }
        if (userList.get(5).size() > 0) {
            for (int i = 0; i < userList.get(5).size(); i++) {
                mQTFourUserList.add(userList.get(5).get(i));
            }
            mQTFourAdapter.notifyDataSetChanged();
            linqtfour.setVisibility(View.VISIBLE);
        } else {
            linqtfour.setVisibility(View.GONE);
        }
        if (userList.get(6).size() > 0) {
            for (int i = 0; i < userList.get(6).size(); i++) {
                mQTFiveUserList.add(userList.get(6).get(i));
            }
            mQTFiveAdapter.notifyDataSetChanged();
            linqtfive.setVisibility(View.VISIBLE);
        } else {
            linqtfive.setVisibility(View.GONE);
        }
        if (userList.get(7).size() > 0) {
            for (int i = 0; i < userList.get(7).size(); i++) {
                mQTSixUserList.add(userList.get(7).get(i));
            }
            mQTSixAdapter.notifyDataSetChanged();
            linqtsix.setVisibility(View.VISIBLE);
        } else {
            linqtsix.setVisibility(View.GONE);
        }
        if (userList.get(8).size() > 0) {
            for (int i = 0; i < userList.get(8).size(); i++) {
                mQTSevenUserList.add(userList.get(8).get(i));
            }
            mQTSevenAdapter.notifyDataSetChanged();
            linqtseven.setVisibility(View.VISIBLE);
        } else {
            linqtseven.setVisibility(View.GONE);
        }
        // Slot 9 is the last group read, so the result must have at least ten entries.
        if (userList.get(9).size() > 0) {
            for (int i = 0; i < userList.get(9).size(); i++) {
                mQTEightUserList.add(userList.get(9).get(i));
            }
            mQTEightAdapter.notifyDataSetChanged();
            linqteight.setVisibility(View.VISIBLE);
        } else {
            linqteight.setVisibility(View.GONE);
        }
    }
}
