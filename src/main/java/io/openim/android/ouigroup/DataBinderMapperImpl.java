/*
 * Links this module's layout resources to their binding classes for the data-binding framework.
 * getDataBinder turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against that layout's one expected
 * "layout/<name>_0" string, and builds the matching binding. getLayoutId runs the reverse path
 * from tag string to resource id through InnerLayoutIdLookup, and convertBrIdToString turns BR ids
 * back into names. collectDependencies returns mappers for two other modules, which the caller can
 * consult for ids this one does not know. All lookup state is static, so any instance behaves the
 * same.
 */
package io.openim.android.ouigroup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouigroup.databinding.ActivityCreateGroupBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityCreateGroupV3BindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupBulletinBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupDetailBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupManageBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupMaterialBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupMemberBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupQrCodeBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityInitiateGroupBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityMemberPermissionBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityNoticeDetailBindingImpl;
import io.openim.android.ouigroup.databinding.ActivitySelectedMemberBindingImpl;
import io.openim.android.ouigroup.databinding.ActivitySetMuteBindingImpl;
import io.openim.android.ouigroup.databinding.ActivitySuperGroupMemberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not a layout of this module". A new layout needs a new unused
   * positive constant, an entry in the static block below, a switch case, and an
   * InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYCREATEGROUP = 1;

  private static final int LAYOUT_ACTIVITYCREATEGROUPV3 = 2;

  private static final int LAYOUT_ACTIVITYGROUPBULLETIN = 3;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 4;

  private static final int LAYOUT_ACTIVITYGROUPMANAGE = 5;

  private static final int LAYOUT_ACTIVITYGROUPMATERIAL = 6;

  private static final int LAYOUT_ACTIVITYGROUPMEMBER = 7;

  private static final int LAYOUT_ACTIVITYGROUPQRCODE = 8;

  private static final int LAYOUT_ACTIVITYINITIATEGROUP = 9;

  private static final int LAYOUT_ACTIVITYMEMBERPERMISSION = 10;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYSELECTEDMEMBER = 12;

  private static final int LAYOUT_ACTIVITYSETMUTE = 13;

  private static final int LAYOUT_ACTIVITYSUPERGROUPMEMBER = 14;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants above, with one entry per
   * layout, 14 in all.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // For example, get(R.layout.activity_create_group) yields 1, which selects the first switch
    // case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_create_group, LAYOUT_ACTIVITYCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_create_group_v3, LAYOUT_ACTIVITYCREATEGROUPV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_group_bulletin, LAYOUT_ACTIVITYGROUPBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_group_manage, LAYOUT_ACTIVITYGROUPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_group_material, LAYOUT_ACTIVITYGROUPMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_group_member, LAYOUT_ACTIVITYGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_group_qr_code, LAYOUT_ACTIVITYGROUPQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_initiate_group, LAYOUT_ACTIVITYINITIATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_member_permission, LAYOUT_ACTIVITYMEMBERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_selected_member, LAYOUT_ACTIVITYSELECTEDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_set_mute, LAYOUT_ACTIVITYSETMUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouigroup.R.layout.activity_super_group_member, LAYOUT_ACTIVITYSUPERGROUPMEMBER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from outside this module is absent here, so get returns 0, the if below is
    // skipped, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so foreign layouts never reach
      // this check.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails loudly with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, ending in "_0". equals is called on the literal,
      // so a tag that is not a String simply fails the comparison instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEGROUP: {
          // Trace: layoutId R.layout.activity_create_group maps to 1, and tag
          // "layout/activity_create_group_0" gives a new ActivityCreateGroupBindingImpl. A tag
          // such as "layout/activity_create_group_v3_0" would instead throw
          // IllegalArgumentException, naming the layout and the received tag.
          if ("layout/activity_create_group_0".equals(tag)) {
            return new ActivityCreateGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEGROUPV3: {
          if ("layout/activity_create_group_v3_0".equals(tag)) {
            return new ActivityCreateGroupV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_group_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPBULLETIN: {
          if ("layout/activity_group_bulletin_0".equals(tag)) {
            return new ActivityGroupBulletinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_bulletin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new ActivityGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMANAGE: {
          if ("layout/activity_group_manage_0".equals(tag)) {
            return new ActivityGroupManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMATERIAL: {
          if ("layout/activity_group_material_0".equals(tag)) {
            return new ActivityGroupMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBER: {
          if ("layout/activity_group_member_0".equals(tag)) {
            return new ActivityGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPQRCODE: {
          if ("layout/activity_group_qr_code_0".equals(tag)) {
            return new ActivityGroupQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITIATEGROUP: {
          if ("layout/activity_initiate_group_0".equals(tag)) {
            return new ActivityInitiateGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initiate_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERPERMISSION: {
          if ("layout/activity_member_permission_0".equals(tag)) {
            return new ActivityMemberPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDMEMBER: {
          if ("layout/activity_selected_member_0".equals(tag)) {
            return new ActivitySelectedMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETMUTE: {
          if ("layout/activity_set_mute_0".equals(tag)) {
            return new ActivitySetMuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_mute is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERGROUPMEMBER: {
          if ("layout/activity_super_group_member_0".equals(tag)) {
            return new ActivitySuperGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_group_member is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this mapper does not know, since every known id either returns a
    // binding or throws inside its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for layouts of this module. A null tag
    // throws; otherwise control falls through to return null for every id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, which becomes 0. For example,
    // "layout/activity_set_mute_0" yields R.layout.activity_set_mute.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry, so any id outside 0 through 11
    // gives null. For example, 7 gives "cLv" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances: first the library's base adapters mapper, then the
    // mapper of the ouicore module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.openim.android.ouicore.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder class is initialised only when convertBrIdToString first reads sKeys, so
   * the table is not filled until a name is needed. Its entries must match the BR constants id for
   * id and name for name.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve BR ids from 0 to 11.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Insertion order has no effect, because SparseArray keeps its keys sorted, so putting 1
      // before 0 is harmless.
      sKeys.put(1, "ChatVM");
      sKeys.put(0, "_all");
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
   * This table reverses the tag checks in getDataBinder and is filled on the first getLayoutId
   * call. Each key must be exactly the string its switch case tests, or a tag resolved here would
   * later be rejected by getDataBinder with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // For example, "layout/activity_create_group_0" maps to R.layout.activity_create_group.
      // INTERNAL_LAYOUT_ID_LOOKUP then turns that id into 1, and getDataBinder accepts the same
      // tag.
      sKeys.put("layout/activity_create_group_0", io.openim.android.ouigroup.R.layout.activity_create_group);
      sKeys.put("layout/activity_create_group_v3_0", io.openim.android.ouigroup.R.layout.activity_create_group_v3);
      sKeys.put("layout/activity_group_bulletin_0", io.openim.android.ouigroup.R.layout.activity_group_bulletin);
      sKeys.put("layout/activity_group_detail_0", io.openim.android.ouigroup.R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_manage_0", io.openim.android.ouigroup.R.layout.activity_group_manage);
      sKeys.put("layout/activity_group_material_0", io.openim.android.ouigroup.R.layout.activity_group_material);
      sKeys.put("layout/activity_group_member_0", io.openim.android.ouigroup.R.layout.activity_group_member);
      sKeys.put("layout/activity_group_qr_code_0", io.openim.android.ouigroup.R.layout.activity_group_qr_code);
      sKeys.put("layout/activity_initiate_group_0", io.openim.android.ouigroup.R.layout.activity_initiate_group);
      sKeys.put("layout/activity_member_permission_0", io.openim.android.ouigroup.R.layout.activity_member_permission);
      sKeys.put("layout/activity_notice_detail_0", io.openim.android.ouigroup.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_selected_member_0", io.openim.android.ouigroup.R.layout.activity_selected_member);
      sKeys.put("layout/activity_set_mute_0", io.openim.android.ouigroup.R.layout.activity_set_mute);
      sKeys.put("layout/activity_super_group_member_0", io.openim.android.ouigroup.R.layout.activity_super_group_member);
    }
  }
}
