/*
 * Turns layout resource ids and view tags into the generated bindings for this module's three
 * picture-chooser layouts. getDataBinder first maps the R.layout id to a small local id. It then
 * checks the root view's tag against the expected "layout/<name>_0" string before it creates the
 * matching *BindingImpl. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString turns BR ids into names. collectDependencies lists the mappers of the
 * modules this one builds on.
 */
package com.example.lib_picture_selection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.lib_picture_selection.databinding.ItemMultiPicChoose2BindingImpl;
import com.example.lib_picture_selection.databinding.ItemMultiPicChooseBindingImpl;
import com.example.lib_picture_selection.databinding.ViewMultiPicChooseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_ITEMMULTIPICCHOOSE = 1;

  private static final int LAYOUT_ITEMMULTIPICCHOOSE2 = 2;

  private static final int LAYOUT_VIEWMULTIPICCHOOSE = 3;

  /**
   * Filled once at class load. It must list the same layouts as the switch in getDataBinder and
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_pic_choose, LAYOUT_ITEMMULTIPICCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_pic_choose2, LAYOUT_ITEMMULTIPICCHOOSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_multi_pic_choose, LAYOUT_VIEWMULTIPICCHOOSE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id from another module maps to 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.item_multi_pic_choose2 maps to 2, so only the tag
      // "layout/item_multi_pic_choose2_0" yields ItemMultiPicChoose2BindingImpl. Any other tag
      // throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMMULTIPICCHOOSE: {
          if ("layout/item_multi_pic_choose_0".equals(tag)) {
            return new ItemMultiPicChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_pic_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIPICCHOOSE2: {
          if ("layout/item_multi_pic_choose2_0".equals(tag)) {
            return new ItemMultiPicChoose2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_pic_choose2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMULTIPICCHOOSE: {
          if ("layout/view_multi_pic_choose_0".equals(tag)) {
            return new ViewMultiPicChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_multi_pic_choose is invalid. Received: " + tag);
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 16 give the BR field names. Any other id gives null, since SparseArray.get returns
    // null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridaLix.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.bridaLix.module_route.DataBinderMapperImpl());
    result.add(new com.example.lib_wyy_im.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that the map is built only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/item_multi_pic_choose_0", R.layout.item_multi_pic_choose);
      sKeys.put("layout/item_multi_pic_choose2_0", R.layout.item_multi_pic_choose2);
      sKeys.put("layout/view_multi_pic_choose_0", R.layout.view_multi_pic_choose);
    }
  }

  /**
   * Entries must stay in step with the constants in BR, key for key.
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
}
