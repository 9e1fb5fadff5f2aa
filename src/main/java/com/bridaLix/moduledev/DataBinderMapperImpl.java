/*
 * Maps layout and binding property ids for the moduledev package under the Android data binding
 * library, and names the mappers of the modules it depends on. Its layout tables are empty, so
 * both getDataBinder overloads return null and getLayoutId returns 0. convertBrIdToString resolves
 * ids through InnerBrLookup. The sixteen mappers from collectDependencies are what the library
 * also consults for layouts defined elsewhere.
 */
package com.bridaLix.moduledev;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout id to a local index; with no entries, get returns its default 0 for any
   * layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);


  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index selects a binding, so 0 falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // A null tag returns 0 before the lookup, and an unknown tag also gives 0 via the null check
    // below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives the name for ids 0 to 16, matching the BR constants, and null for any other id, as
    // SparseArray.get does on a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 16 equals the number of mappers added, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridaLix.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.bridaLix.module_home.DataBinderMapperImpl());
    result.add(new com.bridaLix.module_host.DataBinderMapperImpl());
    result.add(new com.bridaLix.module_mine.DataBinderMapperImpl());
    result.add(new com.bridaLix.module_route.DataBinderMapperImpl());
    result.add(new com.example.lib_picture_selection.DataBinderMapperImpl());
    result.add(new com.example.lib_wyy_im.DataBinderMapperImpl());
    result.add(new com.galtalio.module_user.DataBinderMapperImpl());
    result.add(new com.netease.yunxin.kit.chatkit.ui.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, its static block runs only on first use, at the first convertBrIdToString
   * call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addImageUrl");
      sKeys.put(3, "data");
      sKeys.put(4, "imgUrlString");
      sKeys.put(5, "isNotShowDelete");
      sKeys.put(6, "itemData");
      sKeys.put(7, "itemPosition");
      sKeys.put(8, "layoutManager");
      sKeys.put(9, "loadingText");
      sKeys.put(10, "presenter");
      sKeys.put(11, "status");
      sKeys.put(12, "text");
      sKeys.put(13, "title");
      sKeys.put(14, "type");
      sKeys.put(15, "view");
      sKeys.put(16, "visiable");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
