/*
 * Finds data-binding classes for the twelve layouts of this module. A layout resource id is mapped
 * to a local constant from 1 to 12. The root view's tag is checked against the expected
 * "layout/<name>_0" string, and the matching binding class is built. The class also maps tags back
 * to layout ids and local property ids back to names, and lists the mappers of dependent modules.
 * All tables are filled in static initialisers and are only read afterwards.
 */
package com.netease.yunxin.kit.chatkit.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentChatUnlockAuthBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentChatUnlockBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentChatUnlockMemberBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentCommentUnlockAuthBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentGiftAnimationBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentGiftBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentMatchingUnlockAuthBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.HeadChatInfoBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.ItemGiftPageBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.ItemGiftPageTitleBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.ItemHeadChatInfoBindingImpl;
import com.netease.yunxin.kit.chatkit.ui.databinding.PopGiftPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants run from 1 to 12 with 0 left unused, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads any value above 0 as a layout of this module.
   */
  private static final int LAYOUT_DIALOGFRAGMENTCHATUNLOCK = 1;

  private static final int LAYOUT_DIALOGFRAGMENTCHATUNLOCKAUTH = 2;

  private static final int LAYOUT_DIALOGFRAGMENTCHATUNLOCKMEMBER = 3;

  private static final int LAYOUT_DIALOGFRAGMENTCOMMENTUNLOCKAUTH = 4;

  private static final int LAYOUT_DIALOGFRAGMENTGIFT = 5;

  private static final int LAYOUT_DIALOGFRAGMENTGIFTANIMATION = 6;

  private static final int LAYOUT_DIALOGFRAGMENTMATCHINGUNLOCKAUTH = 7;

  private static final int LAYOUT_HEADCHATINFO = 8;

  private static final int LAYOUT_ITEMGIFTPAGE = 9;

  private static final int LAYOUT_ITEMGIFTPAGETITLE = 10;

  private static final int LAYOUT_ITEMHEADCHATINFO = 11;

  private static final int LAYOUT_POPGIFTPAGE = 12;

  /**
   * Keyed by R.layout id, and sized for the twelve entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // A new layout needs an entry here, a constant, a switch case and a matching
    // InnerLayoutIdLookup entry. If any of these is missing, getDataBinder and getLayoutId
    // disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_chat_unlock, LAYOUT_DIALOGFRAGMENTCHATUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_chat_unlock_auth, LAYOUT_DIALOGFRAGMENTCHATUNLOCKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_chat_unlock_member, LAYOUT_DIALOGFRAGMENTCHATUNLOCKMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_comment_unlock_auth, LAYOUT_DIALOGFRAGMENTCOMMENTUNLOCKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_gift, LAYOUT_DIALOGFRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_gift_animation, LAYOUT_DIALOGFRAGMENTGIFTANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_matching_unlock_auth, LAYOUT_DIALOGFRAGMENTMATCHINGUNLOCKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_chat_info, LAYOUT_HEADCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_page, LAYOUT_ITEMGIFTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_page_title, LAYOUT_ITEMGIFTPAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_chat_info, LAYOUT_ITEMHEADCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_gift_page, LAYOUT_POPGIFTPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so get returns 0, the switch is skipped
    // and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Once the layout id has matched, a missing root tag is an error rather than a null
        // result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFRAGMENTCHATUNLOCK: {
          // Only this exact tag string is accepted. Any other tag throws IllegalArgumentException,
          // and the message includes the tag that was received.
          if("layout/dialog_fragment_chat_unlock_0".equals(tag)) {
            return new DialogFragmentChatUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_chat_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCHATUNLOCKAUTH: {
          if("layout/dialog_fragment_chat_unlock_auth_0".equals(tag)) {
            return new DialogFragmentChatUnlockAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_chat_unlock_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCHATUNLOCKMEMBER: {
          if("layout/dialog_fragment_chat_unlock_member_0".equals(tag)) {
            return new DialogFragmentChatUnlockMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_chat_unlock_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCOMMENTUNLOCKAUTH: {
          if("layout/dialog_fragment_comment_unlock_auth_0".equals(tag)) {
            return new DialogFragmentCommentUnlockAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_comment_unlock_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGIFT: {
          if("layout/dialog_fragment_gift_0".equals(tag)) {
            return new DialogFragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGIFTANIMATION: {
          if("layout/dialog_fragment_gift_animation_0".equals(tag)) {
            return new DialogFragmentGiftAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_gift_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMATCHINGUNLOCKAUTH: {
          if("layout/dialog_fragment_matching_unlock_auth_0".equals(tag)) {
            return new DialogFragmentMatchingUnlockAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_matching_unlock_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCHATINFO: {
          if("layout/head_chat_info_0".equals(tag)) {
            return new HeadChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_chat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTPAGE: {
          if("layout/item_gift_page_0".equals(tag)) {
            return new ItemGiftPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTPAGETITLE: {
          if("layout/item_gift_page_title_0".equals(tag)) {
            return new ItemGiftPageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_page_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADCHATINFO: {
          if("layout/item_head_chat_info_0".equals(tag)) {
            return new ItemHeadChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_chat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGIFTPAGE: {
          if("layout/pop_gift_page_0".equals(tag)) {
            return new PopGiftPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_gift_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles layouts with several root views. A null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the tag of the first view is checked. No branch here builds a
    // binding, so the result is null whenever the tag check passes.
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
    // A null tag gives 0, and an unknown tag also gives 0 because the lookup misses. For example,
    // "layout/item_gift_page_0" gives R.layout.item_gift_page.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 8. For example, 5 gives "presenter".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of new mapper instances is built on every call. It is sized for the ten
    // dependency mappers added below.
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
   * Local property ids 0 to 8 mapped to names, ordered alphabetically with "_all" first. The table
   * is built the first time convertBrIdToString touches this nested class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(4, "loadingText");
      sKeys.put(5, "presenter");
      sKeys.put(6, "status");
      sKeys.put(7, "text");
      sKeys.put(8, "view");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: the same twelve tag strings, each mapped to its
   * R.layout id. A tag renamed in one place and not the other breaks either getLayoutId or
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/dialog_fragment_chat_unlock_0", R.layout.dialog_fragment_chat_unlock);
      sKeys.put("layout/dialog_fragment_chat_unlock_auth_0", R.layout.dialog_fragment_chat_unlock_auth);
      sKeys.put("layout/dialog_fragment_chat_unlock_member_0", R.layout.dialog_fragment_chat_unlock_member);
      sKeys.put("layout/dialog_fragment_comment_unlock_auth_0", R.layout.dialog_fragment_comment_unlock_auth);
      sKeys.put("layout/dialog_fragment_gift_0", R.layout.dialog_fragment_gift);
      sKeys.put("layout/dialog_fragment_gift_animation_0", R.layout.dialog_fragment_gift_animation);
      sKeys.put("layout/dialog_fragment_matching_unlock_auth_0", R.layout.dialog_fragment_matching_unlock_auth);
      sKeys.put("layout/head_chat_info_0", R.layout.head_chat_info);
      sKeys.put("layout/item_gift_page_0", R.layout.item_gift_page);
      sKeys.put("layout/item_gift_page_title_0", R.layout.item_gift_page_title);
      sKeys.put("layout/item_head_chat_info_0", R.layout.item_head_chat_info);
      sKeys.put("layout/pop_gift_page_0", R.layout.pop_gift_page);
    }
  }
}
