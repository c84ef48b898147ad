/*
 * Base binding for the contacts header layout: it holds the five entry rows and the three badge
 * bindings, so callers reach them without lookups. Its static methods inflate or bind
 * view_contact_header through ViewDataBinding with DataBindingUtil's default component. The
 * concrete binding fills these fields from the views it maps.
 */
package io.openim.android.ouicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicontact.R;
import io.openim.android.ouicore.databinding.ViewBadgeBinding;

/**
 * Base binding for the contacts tab's header: the entries to notices, friends, groups, the
 * organisation and moments, with their badges.
 */
public abstract class ViewContactHeaderBinding extends ViewDataBinding {
    /**
     * badge, newFriendNoticeBadge and newMomentsMsg are bindings of the shared badge layout, not
     * plain views, and each is null when its view is missing from the layout.
     */
    @NonNull
    public final ViewBadgeBinding badge;
    @NonNull
    public final LinearLayout groupNotice;
    @NonNull
    public final LinearLayout moments;
    @NonNull
    public final LinearLayout myGoodFriend;
    @NonNull
    public final LinearLayout myGroup;
    @NonNull
    public final LinearLayout newFriendNotice;
    @NonNull
    public final ViewBadgeBinding newFriendNoticeBadge;
    @NonNull
    public final ViewBadgeBinding newMomentsMsg;
    @NonNull
    public final LinearLayout org;

    protected ViewContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewBadgeBinding badge
        , LinearLayout groupNotice
        , LinearLayout moments
        , LinearLayout myGoodFriend
        , LinearLayout myGroup
        , LinearLayout newFriendNotice
        , ViewBadgeBinding newFriendNoticeBadge
        , ViewBadgeBinding newMomentsMsg
        , LinearLayout org
    ) {
        // _localFieldCount is passed on unchanged; the concrete binding passes 0 since it observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.groupNotice = groupNotice;
        this.moments = moments;
        this.myGoodFriend = myGoodFriend;
        this.myGroup = myGroup;
        this.newFriendNotice = newFriendNotice;
        this.newFriendNoticeBadge = newFriendNoticeBadge;
        this.newMomentsMsg = newMomentsMsg;
        this.org = org;
    }

    @NonNull
    public static ViewContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Always uses the default component; no overload here takes one from the caller.
        return ViewDataBinding.<ViewContactHeaderBinding>inflateInternal(inflater, R.layout.view_contact_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewContactHeaderBinding bind(@NonNull View view) {
        // The cast holds when view is the root of view_contact_header, which is what
        // FragmentContactMainBinding passes for its header.
        return (ViewContactHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_contact_header);
    }
}
