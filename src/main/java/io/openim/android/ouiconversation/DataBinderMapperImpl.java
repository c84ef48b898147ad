/*
 * Turns a layout resource id and its inflated root view into the matching binding object for
 * fifteen layouts of this module. It also answers the reverse lookups: from a tag string to a
 * layout id, and from a BR id to a name. A layout id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 15. That number picks a switch case, which
 * checks the root view's tag string before constructing the binding. Tables that are only needed
 * for reverse lookups sit in nested classes and are filled on first use. collectDependencies
 * returns the base adapters mapper and the ouicore module's mapper alongside this one.
 */
package io.openim.android.ouiconversation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouiconversation.databinding.ActivityChatBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityChatHistoryDetailsBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityChatHistoryRelationBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityChatHistorySearchBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityChatSettingBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityCustomEmojiManageBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityMediaHistoryBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityMsgReadStatusBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityNotificationBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityPreviewBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivitySearchBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivitySetChatBgBindingImpl;
import io.openim.android.ouiconversation.databinding.ActivityShootBindingImpl;
import io.openim.android.ouiconversation.databinding.FragmentContactListBindingImpl;
import io.openim.android.ouiconversation.databinding.LayoutInputCoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That lets 0
   * mean "not one of this module's layouts" in both getDataBinder overloads.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCHATHISTORYDETAILS = 2;

  private static final int LAYOUT_ACTIVITYCHATHISTORYRELATION = 3;

  private static final int LAYOUT_ACTIVITYCHATHISTORYSEARCH = 4;

  private static final int LAYOUT_ACTIVITYCHATSETTING = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMEMOJIMANAGE = 6;

  private static final int LAYOUT_ACTIVITYMEDIAHISTORY = 7;

  private static final int LAYOUT_ACTIVITYMSGREADSTATUS = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 9;

  private static final int LAYOUT_ACTIVITYPREVIEW = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSETCHATBG = 12;

  private static final int LAYOUT_ACTIVITYSHOOT = 13;

  private static final int LAYOUT_FRAGMENTCONTACTLIST = 14;

  private static final int LAYOUT_LAYOUTINPUTCOTE = 15;

  /**
   * Keyed by R.layout id and valued by the local numbers above, sized for the fifteen puts in the
   * static block below. It is written only during class initialization and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each layout listed here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. A layout present here but without a case falls out of the switch and
    // returns null. A case whose layout is absent here is never reached, because the lookup yields
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_chat_history_details, LAYOUT_ACTIVITYCHATHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_chat_history_relation, LAYOUT_ACTIVITYCHATHISTORYRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_chat_history_search, LAYOUT_ACTIVITYCHATHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_chat_setting, LAYOUT_ACTIVITYCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_custom_emoji_manage, LAYOUT_ACTIVITYCUSTOMEMOJIMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_media_history, LAYOUT_ACTIVITYMEDIAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_msg_read_status, LAYOUT_ACTIVITYMSGREADSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_set_chat_bg, LAYOUT_ACTIVITYSETCHATBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.activity_shoot, LAYOUT_ACTIVITYSHOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.fragment_contact_list, LAYOUT_FRAGMENTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.ouiconversation.R.layout.layout_input_cote, LAYOUT_LAYOUTINPUTCOTE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views from other
      // modules are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, a missing tag is a hard failure rather than a null return.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // Only the variant with the _0 suffix is accepted. Calling equals on the literal also
          // copes with a tag that is not a String: the call simply returns false, and the throw
          // below follows.
          if("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // The message includes the received tag, so it shows which view was actually passed in
          // for this layout.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATHISTORYDETAILS: {
          if("layout/activity_chat_history_details_0".equals(tag)) {
            return new ActivityChatHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATHISTORYRELATION: {
          if("layout/activity_chat_history_relation_0".equals(tag)) {
            return new ActivityChatHistoryRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_history_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATHISTORYSEARCH: {
          if("layout/activity_chat_history_search_0".equals(tag)) {
            return new ActivityChatHistorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_history_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSETTING: {
          if("layout/activity_chat_setting_0".equals(tag)) {
            return new ActivityChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMEMOJIMANAGE: {
          if("layout/activity_custom_emoji_manage_0".equals(tag)) {
            return new ActivityCustomEmojiManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_emoji_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIAHISTORY: {
          if("layout/activity_media_history_0".equals(tag)) {
            return new ActivityMediaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGREADSTATUS: {
          if("layout/activity_msg_read_status_0".equals(tag)) {
            return new ActivityMsgReadStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_read_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETCHATBG: {
          if("layout/activity_set_chat_bg_0".equals(tag)) {
            return new ActivitySetChatBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_chat_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOOT: {
          if("layout/activity_shoot_0".equals(tag)) {
            return new ActivityShootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTLIST: {
          if("layout/fragment_contact_list_0".equals(tag)) {
            return new FragmentContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTCOTE: {
          if("layout/layout_input_cote_0".equals(tag)) {
            return new LayoutInputCoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_cote is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Every local number from 1 to 15
    // has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty check comes before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the only place InnerLayoutIdLookup is touched, so the first call here triggers that
    // class's initialization and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.openim.android.ouicore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in its own nested class so the table is built only on the first convertBrIdToString call.
   * Its ids and names are those of this module's BR.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 covers the twelve ids, 0 through 11, that BR defines.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // The order of the puts has no effect, because SparseArray keeps its keys sorted. Putting 1
      // before 0 still leaves the lookup by id correct.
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
   * Maps each tag string that getDataBinder compares against to its R.layout id. It is held apart
   * from INTERNAL_LAYOUT_ID_LOOKUP, so this map is built only when getLayoutId is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Written only in the static block below and read afterwards. It holds the same fifteen
     * layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead of by id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key here must match, character for character, the literal that the corresponding
      // getDataBinder case tests. Otherwise the two directions of lookup disagree about which tag
      // belongs to which layout.
      sKeys.put("layout/activity_chat_0", io.openim.android.ouiconversation.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_history_details_0", io.openim.android.ouiconversation.R.layout.activity_chat_history_details);
      sKeys.put("layout/activity_chat_history_relation_0", io.openim.android.ouiconversation.R.layout.activity_chat_history_relation);
      sKeys.put("layout/activity_chat_history_search_0", io.openim.android.ouiconversation.R.layout.activity_chat_history_search);
      sKeys.put("layout/activity_chat_setting_0", io.openim.android.ouiconversation.R.layout.activity_chat_setting);
      sKeys.put("layout/activity_custom_emoji_manage_0", io.openim.android.ouiconversation.R.layout.activity_custom_emoji_manage);
      sKeys.put("layout/activity_media_history_0", io.openim.android.ouiconversation.R.layout.activity_media_history);
      sKeys.put("layout/activity_msg_read_status_0", io.openim.android.ouiconversation.R.layout.activity_msg_read_status);
      sKeys.put("layout/activity_notification_0", io.openim.android.ouiconversation.R.layout.activity_notification);
      sKeys.put("layout/activity_preview_0", io.openim.android.ouiconversation.R.layout.activity_preview);
      sKeys.put("layout/activity_search_0", io.openim.android.ouiconversation.R.layout.activity_search);
      sKeys.put("layout/activity_set_chat_bg_0", io.openim.android.ouiconversation.R.layout.activity_set_chat_bg);
      sKeys.put("layout/activity_shoot_0", io.openim.android.ouiconversation.R.layout.activity_shoot);
      sKeys.put("layout/fragment_contact_list_0", io.openim.android.ouiconversation.R.layout.fragment_contact_list);
      // layout_input_cote is the last of the fifteen layouts. Its tag "layout/layout_input_cote_0"
      // is the same string the LAYOUT_LAYOUTINPUTCOTE case requires.
      sKeys.put("layout/layout_input_cote_0", io.openim.android.ouiconversation.R.layout.layout_input_cote);
    }
  }
}
