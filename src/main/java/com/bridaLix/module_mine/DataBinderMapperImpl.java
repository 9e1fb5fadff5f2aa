/*
 * Maps this module's layouts to their binding classes for AndroidX data binding. getDataBinder
 * turns a resource layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view's tag names the same layout and builds the matching binding; ids of
 * other layouts give null. getLayoutId and convertBrIdToString answer the reverse questions from
 * two tables built on first use, one keyed by tag and one by BR id. The constants, tables and
 * switch cases must be kept in step, or a layout will not bind.
 */
package com.bridaLix.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.databinding.ActivityFeedBackBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityForgotPasswordBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityForgotPwdBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityLabelHomeBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityLabelPreferenceBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityLabelPreferenceEditBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityNewPhoneBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityPerfectInfoBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityPersonalSignatureBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityRepairPwdBindingImpl;
import com.bridaLix.module_mine.databinding.ActivityReportPageBindingImpl;
import com.bridaLix.module_mine.databinding.ItemLabelBindingImpl;
import com.bridaLix.module_mine.databinding.ItemLabelHomeBindingImpl;
import com.bridaLix.module_mine.databinding.ItemLabelHomeItemBindingImpl;
import com.bridaLix.module_mine.databinding.ItemReportPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups here move between three id spaces: Android resource ids from R.layout, the local codes 1
 * to 15 below, and root tag strings such as "layout/item_label_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is left to
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYFORGOTPWD = 3;

  private static final int LAYOUT_ACTIVITYLABELHOME = 4;

  private static final int LAYOUT_ACTIVITYLABELPREFERENCE = 5;

  private static final int LAYOUT_ACTIVITYLABELPREFERENCEEDIT = 6;

  private static final int LAYOUT_ACTIVITYNEWPHONE = 7;

  private static final int LAYOUT_ACTIVITYPERFECTINFO = 8;

  private static final int LAYOUT_ACTIVITYPERSONALSIGNATURE = 9;

  private static final int LAYOUT_ACTIVITYREPAIRPWD = 10;

  private static final int LAYOUT_ACTIVITYREPORTPAGE = 11;

  private static final int LAYOUT_ITEMLABEL = 12;

  private static final int LAYOUT_ITEMLABELHOME = 13;

  private static final int LAYOUT_ITEMLABELHOMEITEM = 14;

  private static final int LAYOUT_ITEMREPORTPAGE = 15;

  /**
   * The capacity of 15 matches the fifteen layouts put in below; keys are R.layout values and
   * values are the local codes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each entry pairs an R.layout id with its local code, and the switch in getDataBinder needs a
    // case for every code registered here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pwd, LAYOUT_ACTIVITYFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label_home, LAYOUT_ACTIVITYLABELHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label_preference, LAYOUT_ACTIVITYLABELPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label_preference_edit, LAYOUT_ACTIVITYLABELPREFERENCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_phone, LAYOUT_ACTIVITYNEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_info, LAYOUT_ACTIVITYPERFECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_signature, LAYOUT_ACTIVITYPERSONALSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_pwd, LAYOUT_ACTIVITYREPAIRPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_page, LAYOUT_ACTIVITYREPORTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_home, LAYOUT_ITEMLABELHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_home_item, LAYOUT_ITEMLABELHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_page, LAYOUT_ITEMREPORTPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_label maps to 12 (LAYOUT_ITEMLABEL), while a layout id missing
    // from the table comes back as 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing that ties the view to a layout file, so a mapped
      // layout without a tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only its own layout's tag with the _0 suffix; for example, code 12
        // needs "layout/item_label_0", and any other tag throws an IllegalArgumentException that
        // names the layout and the tag received.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPWD: {
          if ("layout/activity_forgot_pwd_0".equals(tag)) {
            return new ActivityForgotPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABELHOME: {
          if ("layout/activity_label_home_0".equals(tag)) {
            return new ActivityLabelHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_label_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABELPREFERENCE: {
          if ("layout/activity_label_preference_0".equals(tag)) {
            return new ActivityLabelPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_label_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABELPREFERENCEEDIT: {
          if ("layout/activity_label_preference_edit_0".equals(tag)) {
            return new ActivityLabelPreferenceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_label_preference_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPHONE: {
          if ("layout/activity_new_phone_0".equals(tag)) {
            return new ActivityNewPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFECTINFO: {
          if ("layout/activity_perfect_info_0".equals(tag)) {
            return new ActivityPerfectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfect_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALSIGNATURE: {
          if ("layout/activity_personal_signature_0".equals(tag)) {
            return new ActivityPersonalSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRPWD: {
          if ("layout/activity_repair_pwd_0".equals(tag)) {
            return new ActivityRepairPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTPAGE: {
          if ("layout/activity_report_page_0".equals(tag)) {
            return new ActivityReportPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL: {
          if ("layout/item_label_0".equals(tag)) {
            return new ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABELHOME: {
          if ("layout/item_label_home_0".equals(tag)) {
            return new ItemLabelHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABELHOMEITEM: {
          if ("layout/item_label_home_item_0".equals(tag)) {
            return new ItemLabelHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTPAGE: {
          if ("layout/item_report_page_0".equals(tag)) {
            return new ItemReportPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the fifteen in the table, because every case
    // above either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup; otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check the result is null for every layout; a mapped
      // layout whose first view has no tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0; for example, "layout/item_label_0" gives
    // R.layout.item_label, while "layout/item_label_1" gives 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers its static initializer, following
    // Java's rules for initializing nested classes, so the table is built only when needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a BR id; for example, 5 gives "isNotShowDelete", and any id
    // outside 0 to 16 is absent from the SparseArray and gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below, and each call builds new
    // instances of all of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridaLix.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.bridaLix.module_route.DataBinderMapperImpl());
    result.add(new com.example.lib_picture_selection.DataBinderMapperImpl());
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
   * Holds the reverse of BR, from id to variable name, with the same seventeen entries 0 through
   * 16, so any change to BR has to be repeated here.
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

  /**
   * Keyed by the root tag strings that getDataBinder compares and valued by this module's R.layout
   * ids; its fifteen keys are exactly the strings tested in that switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_feed_back_0", com.bridaLix.module_mine.R.layout.activity_feed_back);
      sKeys.put("layout/activity_forgot_password_0", com.bridaLix.module_mine.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_pwd_0", com.bridaLix.module_mine.R.layout.activity_forgot_pwd);
      sKeys.put("layout/activity_label_home_0", com.bridaLix.module_mine.R.layout.activity_label_home);
      sKeys.put("layout/activity_label_preference_0", com.bridaLix.module_mine.R.layout.activity_label_preference);
      sKeys.put("layout/activity_label_preference_edit_0", com.bridaLix.module_mine.R.layout.activity_label_preference_edit);
      sKeys.put("layout/activity_new_phone_0", com.bridaLix.module_mine.R.layout.activity_new_phone);
      sKeys.put("layout/activity_perfect_info_0", com.bridaLix.module_mine.R.layout.activity_perfect_info);
      sKeys.put("layout/activity_personal_signature_0", com.bridaLix.module_mine.R.layout.activity_personal_signature);
      sKeys.put("layout/activity_repair_pwd_0", com.bridaLix.module_mine.R.layout.activity_repair_pwd);
      sKeys.put("layout/activity_report_page_0", com.bridaLix.module_mine.R.layout.activity_report_page);
      sKeys.put("layout/item_label_0", com.bridaLix.module_mine.R.layout.item_label);
      sKeys.put("layout/item_label_home_0", com.bridaLix.module_mine.R.layout.item_label_home);
      sKeys.put("layout/item_label_home_item_0", com.bridaLix.module_mine.R.layout.item_label_home_item);
      sKeys.put("layout/item_report_page_0", com.bridaLix.module_mine.R.layout.item_report_page);
    }
  }
}
