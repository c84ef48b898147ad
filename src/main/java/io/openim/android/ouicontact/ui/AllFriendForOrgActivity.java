package io.openim.android.ouicontact.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.openim.android.ouicontact.R;

/**
 * 从组织架构选择聊天对象（OrgActivity 带 "formChat" 打开，"OrgId" 为所选部门）：a plain page with its
 * title; the IM service that would fill it is not part of this app.
 */
public class AllFriendForOrgActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "formChat" and "OrgId" extras are never read here; only the layout is shown.
        DataBindingUtil.setContentView(this, R.layout.activity_all_friend_org);
    }
}
