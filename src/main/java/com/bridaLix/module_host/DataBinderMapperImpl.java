/*
 * Turns this module's fifteen layout resource ids into their binding objects, and answers reverse
 * lookups from a layout tag to a layout id and from a property id to its name. getDataBinder first
 * maps an R.layout id to a local constant from 1 to 15, then checks the root view's tag against
 * the single tag that layout accepts before building the matching binding class. Layouts that are
 * not listed yield null, and collectDependencies supplies the mappers of the other modules. Both
 * nested lookup classes hold static tables filled the first time they are used.
 */
package com.bridaLix.module_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.databinding.ActivityLauncherBindingImpl;
import com.bridaLix.module_host.databinding.ActivityMainBindingImpl;
import com.bridaLix.module_host.databinding.ActivityPushPageBindingImpl;
import com.bridaLix.module_host.databinding.ActivityPushTopicBindingImpl;
import com.bridaLix.module_host.databinding.ActivityVoiceCallBindingImpl;
import com.bridaLix.module_host.databinding.DialogFragmentAgreementSplashBindingImpl;
import com.bridaLix.module_host.databinding.FragPictureSelectorBindingImpl;
import com.bridaLix.module_host.databinding.ItemPushPhotoBindingImpl;
import com.bridaLix.module_host.databinding.ItemPushPictureBindingImpl;
import com.bridaLix.module_host.databinding.ItemPushTopicBindingImpl;
import com.bridaLix.module_host.databinding.ItemPushTopicLabelBindingImpl;
import com.bridaLix.module_host.databinding.ItemPushVideoBindingImpl;
import com.bridaLix.module_host.databinding.PopPushSetupBindingImpl;
import com.bridaLix.module_host.databinding.PopPushTopicBindingImpl;
import com.bridaLix.module_host.databinding.SuspensionWindowVoiceCallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPUSHPAGE = 3;

  private static final int LAYOUT_ACTIVITYPUSHTOPIC = 4;

  private static final int LAYOUT_ACTIVITYVOICECALL = 5;

  private static final int LAYOUT_DIALOGFRAGMENTAGREEMENTSPLASH = 6;

  private static final int LAYOUT_FRAGPICTURESELECTOR = 7;

  private static final int LAYOUT_ITEMPUSHPHOTO = 8;

  private static final int LAYOUT_ITEMPUSHPICTURE = 9;

  private static final int LAYOUT_ITEMPUSHTOPIC = 10;

  private static final int LAYOUT_ITEMPUSHTOPICLABEL = 11;

  private static final int LAYOUT_ITEMPUSHVIDEO = 12;

  private static final int LAYOUT_POPPUSHSETUP = 13;

  private static final int LAYOUT_POPPUSHTOPIC = 14;

  private static final int LAYOUT_SUSPENSIONWINDOWVOICECALL = 15;

  /**
   * Holds exactly fifteen entries, one per local constant above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are resource ids from R and values are the local constants; each layout appears once,
    // so the mapping runs one to one in both directions.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.activity_push_page, LAYOUT_ACTIVITYPUSHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.activity_push_topic, LAYOUT_ACTIVITYPUSHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.activity_voice_call, LAYOUT_ACTIVITYVOICECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.dialog_fragment_agreement_splash, LAYOUT_DIALOGFRAGMENTAGREEMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.frag_picture_selector, LAYOUT_FRAGPICTURESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.item_push_photo, LAYOUT_ITEMPUSHPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.item_push_picture, LAYOUT_ITEMPUSHPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.item_push_topic, LAYOUT_ITEMPUSHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.item_push_topic_label, LAYOUT_ITEMPUSHTOPICLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.item_push_video, LAYOUT_ITEMPUSHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.pop_push_setup, LAYOUT_POPPUSHSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.pop_push_topic, LAYOUT_POPPUSHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_host.R.layout.suspension_window_voice_call, LAYOUT_SUSPENSIONWINDOWVOICECALL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so get returns 0 and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must name the inflated layout; the value is compared against the
      // expected tag string below.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a layout this module owns, a missing tag throws instead of returning null, because
        // the view cannot be matched to its layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string ending in "_0"; any other value, for example
      // "layout/activity_main_1" under LAYOUT_ACTIVITYMAIN, throws IllegalArgumentException with
      // the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // Calling equals on the string literal means a tag that is not a String simply fails the
          // match and reaches the throw, rather than raising a cast error.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHPAGE: {
          if ("layout/activity_push_page_0".equals(tag)) {
            return new ActivityPushPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHTOPIC: {
          if ("layout/activity_push_topic_0".equals(tag)) {
            return new ActivityPushTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICECALL: {
          if ("layout/activity_voice_call_0".equals(tag)) {
            return new ActivityVoiceCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTAGREEMENTSPLASH: {
          if ("layout/dialog_fragment_agreement_splash_0".equals(tag)) {
            return new DialogFragmentAgreementSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_agreement_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPICTURESELECTOR: {
          if ("layout/frag_picture_selector_0".equals(tag)) {
            return new FragPictureSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_picture_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHPHOTO: {
          if ("layout/item_push_photo_0".equals(tag)) {
            return new ItemPushPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHPICTURE: {
          if ("layout/item_push_picture_0".equals(tag)) {
            return new ItemPushPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHTOPIC: {
          if ("layout/item_push_topic_0".equals(tag)) {
            return new ItemPushTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHTOPICLABEL: {
          if ("layout/item_push_topic_label_0".equals(tag)) {
            return new ItemPushTopicLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_topic_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHVIDEO: {
          if ("layout/item_push_video_0".equals(tag)) {
            return new ItemPushVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_video is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPUSHSETUP: {
          if ("layout/pop_push_setup_0".equals(tag)) {
            return new PopPushSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_push_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPUSHTOPIC: {
          if ("layout/pop_push_topic_0".equals(tag)) {
            return new PopPushTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_push_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_SUSPENSIONWINDOWVOICECALL: {
          if ("layout/suspension_window_voice_call_0".equals(tag)) {
            return new SuspensionWindowVoiceCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suspension_window_voice_call is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed case
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the fifteen layouts has a case here, so a listed layout whose first view has a tag
      // still ends with the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not found.
    if (tag == null) {
      return 0;
    }
    // Lookup is by the exact tag string; "layout/item_push_video_0" yields
    // R.layout.item_push_video, and a tag that differs in any character yields null, which becomes
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so id 16 gives "visiable" while id 17 or a
    // negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 15 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The androidx base adapters mapper comes first, followed by one mapper per library or feature
    // module this module's layouts may draw on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridaLix.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.bridaLix.module_home.DataBinderMapperImpl());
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
   * Maps each property id back to its name using the same numbers as the constants in BR; the
   * static nested class is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 covers ids 0 through 16.
     */
    static final SparseArray<String> sKeys = new SparseArray(17);

    static {
      // Id 0 pairs with "_all", matching BR._all.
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
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to R.layout id; getLayoutId reads
   * it, and it is initialized on that first read.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Keys are exactly the tag strings getDataBinder accepts, so a tag resolved here passes that
      // method's check for the same layout.
      sKeys.put("layout/activity_launcher_0", com.bridaLix.module_host.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.bridaLix.module_host.R.layout.activity_main);
      sKeys.put("layout/activity_push_page_0", com.bridaLix.module_host.R.layout.activity_push_page);
      sKeys.put("layout/activity_push_topic_0", com.bridaLix.module_host.R.layout.activity_push_topic);
      sKeys.put("layout/activity_voice_call_0", com.bridaLix.module_host.R.layout.activity_voice_call);
      sKeys.put("layout/dialog_fragment_agreement_splash_0", com.bridaLix.module_host.R.layout.dialog_fragment_agreement_splash);
      sKeys.put("layout/frag_picture_selector_0", com.bridaLix.module_host.R.layout.frag_picture_selector);
      sKeys.put("layout/item_push_photo_0", com.bridaLix.module_host.R.layout.item_push_photo);
      sKeys.put("layout/item_push_picture_0", com.bridaLix.module_host.R.layout.item_push_picture);
      sKeys.put("layout/item_push_topic_0", com.bridaLix.module_host.R.layout.item_push_topic);
      sKeys.put("layout/item_push_topic_label_0", com.bridaLix.module_host.R.layout.item_push_topic_label);
      sKeys.put("layout/item_push_video_0", com.bridaLix.module_host.R.layout.item_push_video);
      sKeys.put("layout/pop_push_setup_0", com.bridaLix.module_host.R.layout.pop_push_setup);
      sKeys.put("layout/pop_push_topic_0", com.bridaLix.module_host.R.layout.pop_push_topic);
      sKeys.put("layout/suspension_window_voice_call_0", com.bridaLix.module_host.R.layout.suspension_window_voice_call);
    }
  }
}
