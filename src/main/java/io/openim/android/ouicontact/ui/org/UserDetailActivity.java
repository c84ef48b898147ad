/*
 * Shows one contact's details from a string map passed in the launching Intent, and lets the user
 * dial the contact's numbers, open a department directory, or start a chat. onCreate reads the map
 * and looks up the department's full name through DepartSQLiteUtils, then initView binds each
 * value to a view and attaches the click listeners. The listeners are instance fields, so they
 * already exist when initView attaches them. The comma-separated "phone" value is split into the
 * shared lxfs array, which showPop and its popup listener read to offer up to five numbers while
 * the window behind is dimmed.
 */
package io.openim.android.ouicontact.ui.org;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import io.openim.android.ouicontact.R;
import io.openim.android.ouicontact.databinding.ActivityUserdetailBinding;
import io.openim.android.ouicontact.ui.org.sqlite.DepartSQLiteUtils;
import io.openim.android.ouiconversation.vm.ChatVM;
import io.openim.android.ouicore.base.BaseActivity;
import io.openim.android.ouicore.base.BaseApp;
import io.openim.android.ouicore.utils.SinkHelper;
import io.openim.android.ouicore.vm.SearchVM;

import java.util.Map;

/**
 * Uses SearchVM and the generated ActivityUserdetailBinding through BaseActivity; the root binding
 * provides btnSend, while the other views are found by id in initView.
 */
public class UserDetailActivity extends BaseActivity<SearchVM, ActivityUserdetailBinding> {

    private TextView txtName;
    private TextView txtUserName;
    private TextView txtJH;
    private TextView txtZW;
    private TextView txtBGDH;
    private TextView txtSJXH;
    private TextView txtLXFS;
    private TextView txtOrgCode;
    private TextView txtOrgName;

    private LinearLayout linShow;

    /**
     * Set to this activity in onCreate and used as the Context for the department lookup and the
     * directory Intent.
     */
    Context context;

    private ImageView imgSJHDail;
    private ImageView imgBGDHDail;
    private ImageView imgSJXHDail;
    private ImageView imgQTDail;

    /**
     * Holds the number-picker popup while it is shown; closePopupWindow sets it back to null.
     */
    private PopupWindow pop;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        bindVM(SearchVM.class);
        super.onCreate(savedInstanceState);
        bindViewDataBinding(ActivityUserdetailBinding.inflate(getLayoutInflater()));
        setLightStatus();
        SinkHelper.get(this).setTranslucentStatus(view.getRoot());
        context = this;
        // The extra must be a Map with String values under "UserInfo"; every key read below is
        // taken from this map, so a missing extra or key makes the later calls fail.
        mUserInfo = (Map<String, String>) this.getIntent().getSerializableExtra("UserInfo");

        // Resolved before initView because initView writes mfulName into txtOrgName.
        mfulName = DepartSQLiteUtils.getFullName(context,mUserInfo.get("departId"));
        initView();

    }



    /**
     * Stays empty only until onCreate replaces it with the looked-up department name.
     */
    String mfulName ="";

    Map<String, String> mUserInfo;
    /**
     * Must run after mUserInfo and mfulName are set; it reads both without null checks.
     */
    private void initView(){
        linShow = (LinearLayout) this.findViewById(R.id.linshow);
        txtName = (TextView) this.findViewById(R.id.txt_info_xm);
        txtUserName = (TextView) this.findViewById(R.id.txt_info_username);
        // Clicking the user-name text dials the same value as the matching icon, because both
        // share one listener object; the same pairing is used for the other three numbers.
        txtUserName.setOnClickListener(mImgSJHDail);
        txtJH = (TextView) this.findViewById(R.id.txt_info_jh);
        txtZW = (TextView) this.findViewById(R.id.txt_info_zw);
        txtBGDH = (TextView) this.findViewById(R.id.txt_info_bgdh);
        txtBGDH.setOnClickListener(mImgBGDHDail);
        txtSJXH = (TextView) this.findViewById(R.id.txt_info_sjxh);
        txtSJXH.setOnClickListener(mImgSJXHDail);
        txtLXFS = (TextView) this.findViewById(R.id.txt_info_lxfs);
        txtLXFS.setOnClickListener(mImgQTDail);
        txtOrgCode = (TextView) this.findViewById(R.id.txt_info_department);
        txtOrgName = (TextView) this.findViewById(R.id.txt_info_department_name);

        imgSJHDail = (ImageView) this.findViewById(R.id.imgdail_sjh);
        imgSJHDail.setOnClickListener(mImgSJHDail);
        imgBGDHDail = (ImageView) this.findViewById(R.id.imgdail_bgdh);
        imgBGDHDail.setOnClickListener(mImgBGDHDail);
        imgSJXHDail = (ImageView) this.findViewById(R.id.imgdail_sjxh);
        imgSJXHDail.setOnClickListener(mImgSJXHDail);
        imgQTDail = (ImageView) this.findViewById(R.id.imgdail_qt);
        imgQTDail.setOnClickListener(mImgQTDail);

        txtName.setText(mUserInfo.get("name"));
        txtUserName.setText(mUserInfo.get("userName"));
        txtJH.setText(mUserInfo.get("policeNumber"));
        txtZW.setText(mUserInfo.get("post"));
        txtBGDH.setText(mUserInfo.get("officePhone"));
        txtSJXH.setText(mUserInfo.get("smallNumber"));
        txtLXFS.setText(mUserInfo.get("phone"));
        txtOrgCode.setText(mUserInfo.get("departCode"));
        txtOrgName.setText(mfulName);
        // The underline marks the department name as a link to the directory opened by mTvOrgName.
        txtOrgName.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        txtOrgName.setOnClickListener(mTvOrgName);



        // Each dial icon is shown only when its value is non-empty; the value must be present in
        // the map, since calling equals on a missing key would throw. The user-name icon gets no
        // such check here.
        if (!mUserInfo.get("officePhone").equals("")){
            imgBGDHDail.setVisibility(View.VISIBLE);
        }
        if (!mUserInfo.get("smallNumber").equals("")){
            imgSJXHDail.setVisibility(View.VISIBLE);
        }
        if (!mUserInfo.get("phone").equals("")){
            imgQTDail.setVisibility(View.VISIBLE);
        }


        view.btnSend.setOnClickListener(mBtnSend);


    }

    /**
     * Opens a chat with this contact, using the displayed user name as the chat "Id" and the
     * displayed name as "name".
     */
    private final View.OnClickListener mBtnSend = ( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ChatVM chatVM = BaseApp.inst().getVMByCache(ChatVM.class);
            // When a ChatVM is cached, its context is cast to AppCompatActivity and finished
            // before the new chat opens; overridePendingTransition(0, 0) turns off the transition
            // animation for that change.
            if (null != chatVM) {
                ((AppCompatActivity) chatVM.getContext()).finish();
                overridePendingTransition(0, 0);
            }

            runOnUiThread(() -> ARouter.getInstance().build("/conversation/ChatActivity")
                    .withString("Id", txtUserName.getText().toString())
                    .withString("name", txtName.getText().toString())
                    .navigation());


        }
    });

    /**
     * Opens TeleBookActivity for the contact's department by passing "departId" as the "OrgId"
     * extra.
     */
    private final View.OnClickListener mTvOrgName = ( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClass(context, TeleBookActivity.class);
            intent.putExtra("OrgId",mUserInfo.get("departId"));
            startActivity(intent);
        }
    });

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still has to place the
     * call. The same pattern is used by the three listeners that follow.
     */
    View.OnClickListener mImgSJHDail = ( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("tel:" + mUserInfo.get("userName")));
            UserDetailActivity.this.startActivity(intent);
        }
    });

    View.OnClickListener mImgBGDHDail = ( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("tel:" + mUserInfo.get("officePhone")));
            UserDetailActivity.this.startActivity(intent);
        }
    });

    View.OnClickListener mImgSJXHDail = ( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("tel:" + mUserInfo.get("smallNumber")));
            UserDetailActivity.this.startActivity(intent);
        }
    });

    /**
     * Filled by mImgQTDail on each click and read afterwards by showPop and by the popup's click
     * listener, so it must be set before the popup opens.
     */
    String[] lxfs ;
    View.OnClickListener mImgQTDail = ( new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // For example, "111,222" splits into ["111", "222"], so the popup opens, while "111"
            // gives one element and is dialled directly as the whole string.
            lxfs = mUserInfo.get("phone").split(",");
            if (lxfs.length > 1){
                showPop();
            }else{
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse("tel:" + mUserInfo.get("phone")));
                UserDetailActivity.this.startActivity(intent);
            }

        }
    });

    /**
     * 显示PopupWindow方法
     */
    private void showPop() {
        // 一个自定义的布局，作为显示的内容
        View contentView = View.inflate(UserDetailActivity.this, R.layout.layout_dail_dialog, null);
        // The layout has five number slots and one cancel button, so entries after the fifth
        // comma-separated value are never offered.
        TextView tvDail1 = (TextView) contentView.findViewById(R.id.tv_dail1);
        TextView tvDail2 = (TextView) contentView.findViewById(R.id.tv_dail2);
        TextView tvDail3 = (TextView) contentView.findViewById(R.id.tv_dail3);
        TextView tvDail4 = (TextView) contentView.findViewById(R.id.tv_dail4);
        TextView tvDail5 = (TextView) contentView.findViewById(R.id.tv_dail5);
        TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);

        // The first slot always shows lxfs[0]; slots two to five are made visible only when the
        // entry exists and is non-empty. For example, "1,,3" leaves slot two as the layout sets it
        // and shows "3" in slot three.
        tvDail1.setText(lxfs[0]);
        if (lxfs.length > 1){
            if (lxfs[1] != null && !lxfs[1].equals("")){
                tvDail2.setVisibility(View.VISIBLE);
                tvDail2.setText(lxfs[1]);
            }

        }
        if (lxfs.length > 2){
            if (lxfs[2] != null && !lxfs[2].equals("")){
                tvDail3.setVisibility(View.VISIBLE);
                tvDail3.setText(lxfs[2]);
            }

        }

        if (lxfs.length > 3) {
            if (lxfs[3] != null && !lxfs[3].equals("")){
                tvDail4.setVisibility(View.VISIBLE);
                tvDail4.setText(lxfs[3]);
            }

        }

        if ( lxfs.length > 4) {
            if ( lxfs[4] != null && !lxfs[4].equals("")){
                tvDail5.setVisibility(View.VISIBLE);
                tvDail5.setText(lxfs[4]);
            }

        }

        // The popup is full width and as tall as its content.
        pop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置背景颜色
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // The transparent background together with outside-touchable and focusable lets a touch
        // outside the popup dismiss it.
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams params;
        // Dims the activity window to half opacity while the popup is open; the dismiss listener
        // below sets it back to full opacity.
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params;
                params = getWindow().getAttributes();
                params.alpha = 1.0f;
                getWindow().setAttributes(params);
            }
        });

        // Shown last, after all settings are in place, at the bottom edge of the decor view.
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        // 设置好参数之后再show，显示在窗口底部
        pop.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // Maps the clicked slot's id to its index in lxfs and dials that entry; tapping cancel
        // dials nothing.
        View.OnClickListener dialClickListener = ( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_dail1) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("tel:" + lxfs[0]));
                    UserDetailActivity.this.startActivity(intent);
                } else if (id == R.id.tv_dail2) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("tel:" + lxfs[1]));
                    UserDetailActivity.this.startActivity(intent);
                } else if (id == R.id.tv_dail3) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("tel:" + lxfs[2]));
                    UserDetailActivity.this.startActivity(intent);
                } else if (id == R.id.tv_dail4) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("tel:" + lxfs[3]));
                    UserDetailActivity.this.startActivity(intent);
                } else if (id == R.id.tv_dail5) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("tel:" + lxfs[4]));
                    UserDetailActivity.this.startActivity(intent);
                } else if (id == R.id.tv_cancel) {
                }
                // Reached for every slot and for cancel, so each tap closes the popup, and the
                // dismiss listener then restores the window opacity.
                closePopupWindow();
            }
        });

        // One listener serves all six views and tells them apart by view id.
        tvDail1.setOnClickListener(dialClickListener);
        tvDail2.setOnClickListener(dialClickListener);
        tvDail3.setOnClickListener(dialClickListener);
        tvDail4.setOnClickListener(dialClickListener);
        tvDail5.setOnClickListener(dialClickListener);
        tvCancel.setOnClickListener(dialClickListener);
    }

    /**
     * Dismisses only a popup that is still showing, then clears pop so repeated calls do nothing.
     * If the popup was closed by an outside touch, pop stays set but is not showing, and the next
     * showPop replaces it.
     */
    public void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }


}
