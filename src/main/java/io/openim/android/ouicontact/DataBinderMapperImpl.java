/*
 * Links this module's seventeen layouts to their binding classes so a binding can be built for an
 * inflated view. getDataBinder turns a layout resource id into a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag names the same layout, and only then
 * constructs the binding. getLayoutId does the reverse step, from a tag string to a resource id,
 * and convertBrIdToString turns BR numbers into names. Ids, tags and BR numbers this module does
 * not know give null or 0 instead of an exception. collectDependencies supplies the mappers of
 * three other modules.
 */
package io.openim.android.ouicontact;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicontact.databinding.ActivityAddRelationBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityAllFriendBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityAllFriendOrgBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityCreateLabelBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityForwardToBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityFriendRequestDetailBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityGroupNoticeDetailBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityGroupNoticeListBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityLabelBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityMyGroupBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityNewFriendBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityOftenSerchBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityOrgListBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityTelephonebookBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityUserdetailBindingImpl;
import io.openim.android.ouicontact.databinding.FragmentForwardFriendBindingImpl;
import io.openim.android.ouicontact.databinding.ViewContactHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYADDRELATION = 1;
  private static final int LAYOUT_ACTIVITYALLFRIEND = 2;
  private static final int LAYOUT_ACTIVITYALLFRIENDORG = 3;
  private static final int LAYOUT_ACTIVITYCREATELABEL = 4;
  private static final int LAYOUT_ACTIVITYFORWARDTO = 5;
  private static final int LAYOUT_ACTIVITYFRIENDREQUESTDETAIL = 6;
  private static final int LAYOUT_ACTIVITYGROUPNOTICEDETAIL = 7;
  private static final int LAYOUT_ACTIVITYGROUPNOTICELIST = 8;
  private static final int LAYOUT_ACTIVITYLABEL = 9;
  private static final int LAYOUT_ACTIVITYMYGROUP = 10;
  private static final int LAYOUT_ACTIVITYNEWFRIEND = 11;
  private static final int LAYOUT_ACTIVITYOFTENSERCH = 12;
  private static final int LAYOUT_ACTIVITYORGLIST = 13;
  private static final int LAYOUT_ACTIVITYTELEPHONEBOOK = 14;
  private static final int LAYOUT_ACTIVITYUSERDETAIL = 15;
  private static final int LAYOUT_FRAGMENTFORWARDFRIEND = 16;
  private static final int LAYOUT_VIEWCONTACTHEADER = 17;
  /**
   * Keyed by R.layout resource id, with the local index as the value; its seventeen entries must
   * match the seventeen switch cases in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);
  static {
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_relation, LAYOUT_ACTIVITYADDRELATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_friend, LAYOUT_ACTIVITYALLFRIEND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_friend_org, LAYOUT_ACTIVITYALLFRIENDORG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_label, LAYOUT_ACTIVITYCREATELABEL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forward_to, LAYOUT_ACTIVITYFORWARDTO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_request_detail, LAYOUT_ACTIVITYFRIENDREQUESTDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_notice_detail, LAYOUT_ACTIVITYGROUPNOTICEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_notice_list, LAYOUT_ACTIVITYGROUPNOTICELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label, LAYOUT_ACTIVITYLABEL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group, LAYOUT_ACTIVITYMYGROUP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friend, LAYOUT_ACTIVITYNEWFRIEND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_often_serch, LAYOUT_ACTIVITYOFTENSERCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_org_list, LAYOUT_ACTIVITYORGLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_telephonebook, LAYOUT_ACTIVITYTELEPHONEBOOK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userdetail, LAYOUT_ACTIVITYUSERDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forward_friend, LAYOUT_FRAGMENTFORWARDFRIEND);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contact_header, LAYOUT_VIEWCONTACTHEADER);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_label gives 9 and the LAYOUT_ACTIVITYLABEL case runs, while a
    // resource id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is unknown here, so control falls through to the null return and no
    // tag check happens.
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout name with a "_0" suffix, and each case compares it
      // with the tag its binding class expects.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding class, so this fails
        // hard instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRELATION: {
          // The match must be exact: a tag for any other layout or suffix throws, even though the
          // layout id was recognised.
          if ("layout/activity_add_relation_0".equals(tag)) {
            return new ActivityAddRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLFRIEND: {
          if ("layout/activity_all_friend_0".equals(tag)) {
            return new ActivityAllFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLFRIENDORG: {
          if ("layout/activity_all_friend_org_0".equals(tag)) {
            return new ActivityAllFriendOrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_friend_org is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATELABEL: {
          if ("layout/activity_create_label_0".equals(tag)) {
            return new ActivityCreateLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORWARDTO: {
          if ("layout/activity_forward_to_0".equals(tag)) {
            return new ActivityForwardToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forward_to is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDREQUESTDETAIL: {
          if ("layout/activity_friend_request_detail_0".equals(tag)) {
            return new ActivityFriendRequestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_request_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNOTICEDETAIL: {
          if ("layout/activity_group_notice_detail_0".equals(tag)) {
            return new ActivityGroupNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNOTICELIST: {
          if ("layout/activity_group_notice_list_0".equals(tag)) {
            return new ActivityGroupNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABEL: {
          if ("layout/activity_label_0".equals(tag)) {
            return new ActivityLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGROUP: {
          if ("layout/activity_my_group_0".equals(tag)) {
            return new ActivityMyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFRIEND: {
          if ("layout/activity_new_friend_0".equals(tag)) {
            return new ActivityNewFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFTENSERCH: {
          if ("layout/activity_often_serch_0".equals(tag)) {
            return new ActivityOftenSerchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_often_serch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORGLIST: {
          if ("layout/activity_org_list_0".equals(tag)) {
            return new ActivityOrgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_org_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTELEPHONEBOOK: {
          if ("layout/activity_telephonebook_0".equals(tag)) {
            return new ActivityTelephonebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_telephonebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_userdetail_0".equals(tag)) {
            return new ActivityUserdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORWARDFRIEND: {
          if ("layout/fragment_forward_friend_0".equals(tag)) {
            return new FragmentForwardFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forward_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTACTHEADER: {
          if ("layout/view_contact_header_0".equals(tag)) {
            return new ViewContactHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_contact_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because each of the
    // seventeen local indexes has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a known layout with an untagged first view still
      // throws, just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a recognised layout with a tagged view ends here with null, because this overload
    // constructs no binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because HashMap.get returns null for a missing key and
    // unboxing that null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 7 gives "cLv" while 12 or a negative id
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.openim.android.ouiconversation.DataBinderMapperImpl());
    result.add(new io.openim.android.ouicore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of this module's BR ids, keyed 0 to 11. Names for any other id are absent, so
   * a lookup for them gives null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ChatVM");
      sKeys.put(2, "ContactVM");
      sKeys.put(3, "GroupVM");
      sKeys.put(4, "LoginVM");
      sKeys.put(5, "MainVM");
      sKeys.put(6, "SearchVM");
      sKeys.put(7, "cLv");
      sKeys.put(8, "loginVM");
      sKeys.put(9, "searchVM");
      sKeys.put(10, "serverConfigVM");
      sKeys.put(11, "user");
    }
  }

  /**
   * Maps each "_0" tag string to its layout resource id, the same pairs that the switch in
   * getDataBinder checks, so adding a layout means updating both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the seventeen tags put into it below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_add_relation_0", R.layout.activity_add_relation);
      sKeys.put("layout/activity_all_friend_0", R.layout.activity_all_friend);
      sKeys.put("layout/activity_all_friend_org_0", R.layout.activity_all_friend_org);
      sKeys.put("layout/activity_create_label_0", R.layout.activity_create_label);
      sKeys.put("layout/activity_forward_to_0", R.layout.activity_forward_to);
      sKeys.put("layout/activity_friend_request_detail_0", R.layout.activity_friend_request_detail);
      sKeys.put("layout/activity_group_notice_detail_0", R.layout.activity_group_notice_detail);
      sKeys.put("layout/activity_group_notice_list_0", R.layout.activity_group_notice_list);
      sKeys.put("layout/activity_label_0", R.layout.activity_label);
      sKeys.put("layout/activity_my_group_0", R.layout.activity_my_group);
      sKeys.put("layout/activity_new_friend_0", R.layout.activity_new_friend);
      sKeys.put("layout/activity_often_serch_0", R.layout.activity_often_serch);
      sKeys.put("layout/activity_org_list_0", R.layout.activity_org_list);
      sKeys.put("layout/activity_telephonebook_0", R.layout.activity_telephonebook);
      sKeys.put("layout/activity_userdetail_0", R.layout.activity_userdetail);
      sKeys.put("layout/fragment_forward_friend_0", R.layout.fragment_forward_friend);
      sKeys.put("layout/view_contact_header_0", R.layout.view_contact_header);
    }
  }
}
