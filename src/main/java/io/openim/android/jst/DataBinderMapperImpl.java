/*
 * Maps this module's data-binding layouts to binding classes and lists the mappers of the
 * libraries it depends on. INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a local
 * index, and the root view's tag picks the binding class. The two inner lookups map tags back to
 * layout ids and BR ids to names. Only layout_login has a binding here.
 */
package io.openim.android.jst;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.jst.databinding.LayoutLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app module's mapper: its own data-binding layout, and the modules' mappers as dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for unknown keys, which the
   * callers read as not this module's layout.
   */
  private static final int LAYOUT_LAYOUTLOGIN = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.openim.android.jst.R.layout.layout_login, LAYOUT_LAYOUTLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_login gives 1, while any other id gives 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A data-binding layout carries a generated tag on its root that names the layout variant,
      // so only layout/layout_login_0 is accepted here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTLOGIN: {
          if ("layout/layout_login_0".equals(tag)) {
            return new LayoutLoginBindingImpl(component, view);
          }
          // Any other tag means the inflated view does not match the generated binding.
          throw new IllegalArgumentException("The tag for layout_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, a missing tag on the first view throws; otherwise this method always
    // returns null, since no multi-root layout is mapped here.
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
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0..11.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These are the library mappers that the merged mapper consults for layouts this module does
    // not own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.openim.android.ouicontact.DataBinderMapperImpl());
    result.add(new io.openim.android.ouiconversation.DataBinderMapperImpl());
    result.add(new io.openim.android.ouicore.DataBinderMapperImpl());
    result.add(new io.openim.android.ouigroup.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 is "_all", the id that refreshes every variable; the other names are in character
     * order, so upper-case names come before lower-case ones.
     */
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Keys take the form layout/<name>_<variant>, matching the tag checked in getDataBinder.
      sKeys.put("layout/layout_login_0", io.openim.android.jst.R.layout.layout_login);
    }
  }
}
