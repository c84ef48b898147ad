/*
 * Shows the contacts home screen: a title bar pushed below the status bar, a header of entry rows
 * that each open another screen, and unread badges driven by the shared NotificationVM. onCreate
 * binds ContactVM and looks up NotificationVM, then onCreateView inflates the layout and wires the
 * observers in initView and the listeners in click. The badges for group notices, friend requests
 * and moments change only through LiveData held by NotificationVM. The two notice rows also clear
 * their dot through that same NotificationVM before opening their lists.
 */
package io.openim.android.ouicontact.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;

import io.openim.android.ouicontact.databinding.FragmentContactMainBinding;
import io.openim.android.ouicontact.databinding.ViewContactHeaderBinding;
import io.openim.android.ouicontact.ui.AddRelationActivity;
import io.openim.android.ouicontact.ui.AllFriendActivity;
import io.openim.android.ouicontact.ui.GroupNoticeListActivity;
import io.openim.android.ouicontact.ui.MyGroupActivity;
import io.openim.android.ouicontact.ui.NewFriendActivity;
import io.openim.android.ouicontact.ui.org.OrgActivity;
import io.openim.android.ouicontact.vm.ContactVM;
import io.openim.android.ouicore.base.BaseFragment;
import io.openim.android.ouicore.base.vm.injection.Easy;
import io.openim.android.ouicore.services.MomentsBridge;
import io.openim.android.ouicore.utils.SinkHelper;
import io.openim.android.ouicore.vm.NotificationVM;

public class ContactFragment extends BaseFragment<ContactVM> {

    private FragmentContactMainBinding view;
    private NotificationVM notificationVM;
    private ViewContactHeaderBinding header;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both view models are set here, before onCreateView runs, because initView and click read
        // notificationVM as soon as the view exists.
        bindVM(ContactVM.class);
        notificationVM = Easy.find(NotificationVM.class);
        super.onCreate(savedInstanceState);
    }

   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = FragmentContactMainBinding.inflate(getLayoutInflater());
        header = view.header;
        // The cast only works while the title's parent lays it out with FrameLayout params. A top
        // margin equal to the status bar height keeps the title from being drawn under the status
        // bar.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.title.getLayoutParams();
        layoutParams.setMargins(
                0,
                SinkHelper.getStatusBarHeight(),
                0,
                0);
        view.title.setLayoutParams(layoutParams);
        // initView reads header, so header is assigned before it is called.
        initView();
        click();
        return view.getRoot();
    }

    /**
     * Exposes the bound ContactVM to code outside the fragment.
     */
    public ContactVM getVM() {
        return vm;
    }

    private void click() {
        //若没有依赖moment，则隐藏入口;
        MomentsBridge momentsBridge = (MomentsBridge) ARouter.getInstance().build("/MomentsService/IBridgeImpl").
                navigation();
        view.header.moments.setVisibility(null == momentsBridge ? View.GONE : View.VISIBLE);
        // The listener is attached even when the row is gone, and a gone row cannot be tapped.
        view.header.moments.setOnClickListener(view -> ARouter.getInstance().build("/moments/MomentsActivity").navigation());

        view.addFriend.setOnClickListener(v -> startActivity(new Intent(getActivity(), AddRelationActivity.class)));
        view.search.setOnClickListener(v -> ARouter.getInstance().build("/conversation/SearchActivity").navigation());

        header.groupNotice.setOnClickListener(v -> {
            // The dot is cleared through notificationVM, and the badge itself only changes through
            // the groupDot observer in initView.
            notificationVM.clearDot(notificationVM.groupDot);
            startActivity(new Intent(getActivity(), GroupNoticeListActivity.class));
        });
        header.newFriendNotice.setOnClickListener(v -> {
            // Same pattern as the group notice row, using friendDot and the newFriendNoticeBadge
            // observer.
            notificationVM.clearDot(notificationVM.friendDot);
            startActivity(new Intent(getActivity(), NewFriendActivity.class));
        });
        header.myGoodFriend.setOnClickListener(v -> startActivity(new Intent(getActivity(), AllFriendActivity.class)));
        header.myGroup.setOnClickListener(v -> startActivity(new Intent(getActivity(), MyGroupActivity.class)));
        header.org.setOnClickListener(v -> startActivity(new Intent(getActivity(), OrgActivity.class)));
    }

    private void initView() {
        // The observers follow the fragment's view, so they end with it and a recreated view
        // gets its own.
        notificationVM.groupDot.observe(getViewLifecycleOwner(), conversationInfo ->{
            // An empty list hides the badge; otherwise the badge shows the list size, so three
            // pending notices show as 3.
            header.badge.badge.setVisibility(conversationInfo.size() == 0? View.GONE: View.VISIBLE);
            header.badge.badge.setText(conversationInfo.size() + "");
        });
        notificationVM.friendDot.observe(getViewLifecycleOwner(), conversationInfo ->{
            header.newFriendNoticeBadge.badge.setVisibility(conversationInfo.size() == 0? View.GONE: View.VISIBLE);
            header.newFriendNoticeBadge.badge.setText(conversationInfo.size() + "");
        });
        notificationVM.momentsUnread.observe(getViewLifecycleOwner(),integer -> {
            // Only visibility changes here, so the moments badge shows no count. The Integer is
            // unboxed for the comparison.
            header.newMomentsMsg.badge.setVisibility(integer == 0 ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
