/*
 * Turns an Android layout resource id plus an inflated root view into the matching binding object
 * for one of this module's 28 layouts, and answers the reverse and helper lookups a
 * DataBinderMapper must provide. A static SparseIntArray first folds each R.layout id into a small
 * local id from 1 to 28. getDataBinder switches on that local id and checks the root view's tag
 * string before constructing the binding class. getLayoutId maps the same tag strings back to
 * R.layout ids, and convertBrIdToString maps numeric binding variable ids to names, both through
 * nested lookup tables. collectDependencies hands the data binding library nine further mappers to
 * register alongside this one.
 */
package com.bridaLix.libbasecoreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.databinding.ActivityAboutUsBindingImpl;
import com.bridaLix.libbasecoreui.databinding.ActivityBigImagePagerBindingImpl;
import com.bridaLix.libbasecoreui.databinding.ActivityUserPravicyOrAgreementBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentAppUpdaterBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentChatContentBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentChatMembershipAuthorityBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentChatSettingsBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentClearCacheBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentCloseAccountBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentCommentContentBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentFollowCancelBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentGoldCoinRechargeBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentMembershipAuthorityBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentMessageClearBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentPayTypeBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentPerfectCertificationBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentPrivacyBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentPushMembershipAuthorityBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentReportBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentSetupMembershipAuthorityBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentVoiceAuthTipsBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentVoiceMatchingTipsBindingImpl;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentVoiceMembershipAuthorityBindingImpl;
import com.bridaLix.libbasecoreui.databinding.ItemDialogFragmentReportBindingImpl;
import com.bridaLix.libbasecoreui.databinding.ItemMemberCenterBindingImpl;
import com.bridaLix.libbasecoreui.databinding.ItemMembershipAuthorityPageBindingImpl;
import com.bridaLix.libbasecoreui.databinding.ItemMyWalletGoldCoinBindingImpl;
import com.bridaLix.libbasecoreui.databinding.ItemPagerImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so every instance shares the static tables below, which are
 * filled once during class initialization and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold;
   * getDataBinder relies on "greater than 0" to tell a layout of this module from any other. The
   * ids are consecutive, so each has exactly one switch case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBIGIMAGEPAGER = 2;

  private static final int LAYOUT_ACTIVITYUSERPRAVICYORAGREEMENT = 3;

  private static final int LAYOUT_DIALOGFRAGMENTAPPUPDATER = 4;

  private static final int LAYOUT_DIALOGFRAGMENTCHATCONTENT = 5;

  private static final int LAYOUT_DIALOGFRAGMENTCHATMEMBERSHIPAUTHORITY = 6;

  private static final int LAYOUT_DIALOGFRAGMENTCHATSETTINGS = 7;

  private static final int LAYOUT_DIALOGFRAGMENTCLEARCACHE = 8;

  private static final int LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT = 9;

  private static final int LAYOUT_DIALOGFRAGMENTCOMMENTCONTENT = 10;

  private static final int LAYOUT_DIALOGFRAGMENTFOLLOWCANCEL = 11;

  private static final int LAYOUT_DIALOGFRAGMENTGOLDCOINRECHARGE = 12;

  private static final int LAYOUT_DIALOGFRAGMENTMEMBERSHIPAUTHORITY = 13;

  private static final int LAYOUT_DIALOGFRAGMENTMESSAGECLEAR = 14;

  private static final int LAYOUT_DIALOGFRAGMENTPAYTYPE = 15;

  private static final int LAYOUT_DIALOGFRAGMENTPERFECTCERTIFICATION = 16;

  private static final int LAYOUT_DIALOGFRAGMENTPRIVACY = 17;

  private static final int LAYOUT_DIALOGFRAGMENTPUSHMEMBERSHIPAUTHORITY = 18;

  private static final int LAYOUT_DIALOGFRAGMENTREPORT = 19;

  private static final int LAYOUT_DIALOGFRAGMENTSETUPMEMBERSHIPAUTHORITY = 20;

  private static final int LAYOUT_DIALOGFRAGMENTVOICEAUTHTIPS = 21;

  private static final int LAYOUT_DIALOGFRAGMENTVOICEMATCHINGTIPS = 22;

  private static final int LAYOUT_DIALOGFRAGMENTVOICEMEMBERSHIPAUTHORITY = 23;

  private static final int LAYOUT_ITEMDIALOGFRAGMENTREPORT = 24;

  private static final int LAYOUT_ITEMMEMBERCENTER = 25;

  private static final int LAYOUT_ITEMMEMBERSHIPAUTHORITYPAGE = 26;

  private static final int LAYOUT_ITEMMYWALLETGOLDCOIN = 27;

  /**
   * 28 is both the highest local id and the number of layouts, matching the initial capacities
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMPAGERIMAGE = 28;

  /**
   * Keys are R.layout resource ids and values are the local ids above. A layout handled here needs
   * an entry in this table, a constant, a switch case and a tag entry in InnerLayoutIdLookup;
   * without the entry here getDataBinder returns null for it. The capacity only presizes the
   * array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Filling the table in the static initializer makes it complete before any getDataBinder call;
    // each put pairs one layout with its own local id, and no two layouts share one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_image_pager, LAYOUT_ACTIVITYBIGIMAGEPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_pravicy_or_agreement, LAYOUT_ACTIVITYUSERPRAVICYORAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_app_updater, LAYOUT_DIALOGFRAGMENTAPPUPDATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_chat_content, LAYOUT_DIALOGFRAGMENTCHATCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_chat_membership_authority, LAYOUT_DIALOGFRAGMENTCHATMEMBERSHIPAUTHORITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_chat_settings, LAYOUT_DIALOGFRAGMENTCHATSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_clear_cache, LAYOUT_DIALOGFRAGMENTCLEARCACHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_close_account, LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_comment_content, LAYOUT_DIALOGFRAGMENTCOMMENTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_follow_cancel, LAYOUT_DIALOGFRAGMENTFOLLOWCANCEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_gold_coin_recharge, LAYOUT_DIALOGFRAGMENTGOLDCOINRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_membership_authority, LAYOUT_DIALOGFRAGMENTMEMBERSHIPAUTHORITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_message_clear, LAYOUT_DIALOGFRAGMENTMESSAGECLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_pay_type, LAYOUT_DIALOGFRAGMENTPAYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_perfect_certification, LAYOUT_DIALOGFRAGMENTPERFECTCERTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_privacy, LAYOUT_DIALOGFRAGMENTPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_push_membership_authority, LAYOUT_DIALOGFRAGMENTPUSHMEMBERSHIPAUTHORITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_report, LAYOUT_DIALOGFRAGMENTREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_setup_membership_authority, LAYOUT_DIALOGFRAGMENTSETUPMEMBERSHIPAUTHORITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_voice_auth_tips, LAYOUT_DIALOGFRAGMENTVOICEAUTHTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_voice_matching_tips, LAYOUT_DIALOGFRAGMENTVOICEMATCHINGTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_voice_membership_authority, LAYOUT_DIALOGFRAGMENTVOICEMEMBERSHIPAUTHORITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_fragment_report, LAYOUT_ITEMDIALOGFRAGMENTREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_center, LAYOUT_ITEMMEMBERCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_authority_page, LAYOUT_ITEMMEMBERSHIPAUTHORITYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wallet_gold_coin, LAYOUT_ITEMMYWALLETGOLDCOIN);
        // Last of the 28 entries, so the 28 slots reserved above are exactly used and the array
        // never has to grow.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_image, LAYOUT_ITEMPAGERIMAGE);
  }

  /**
   * Folds layoutId to a local id, returns null for layouts outside this module without touching
   * the view, and for a known layout requires a non-null tag that equals the expected tag string
   * exactly, throwing otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table, such as a layout from another module, get returns 0, so control
    // skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a view whose layout is unknown is never inspected.
      final Object tag = view.getTag();
      // A known layout with an untagged root view is treated as an error, so the caller gets a
      // RuntimeException rather than a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local id from 1 to 28 has a case, and every case either returns or throws, so a
      // positive localizedLayoutId never leaves the switch.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_about_us gives local id 1; a tag equal to
        // "layout/activity_about_us_0" builds an ActivityAboutUsBindingImpl over the view, while
        // any other tag throws IllegalArgumentException naming the layout and the tag received.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison instead of causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGIMAGEPAGER: {
          if ("layout/activity_big_image_pager_0".equals(tag)) {
            return new ActivityBigImagePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_image_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPRAVICYORAGREEMENT: {
          if ("layout/activity_user_pravicy_or_agreement_0".equals(tag)) {
            return new ActivityUserPravicyOrAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_pravicy_or_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTAPPUPDATER: {
          if ("layout/dialog_fragment_app_updater_0".equals(tag)) {
            return new DialogFragmentAppUpdaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_app_updater is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCHATCONTENT: {
          if ("layout/dialog_fragment_chat_content_0".equals(tag)) {
            return new DialogFragmentChatContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_chat_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCHATMEMBERSHIPAUTHORITY: {
          if ("layout/dialog_fragment_chat_membership_authority_0".equals(tag)) {
            return new DialogFragmentChatMembershipAuthorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_chat_membership_authority is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCHATSETTINGS: {
          if ("layout/dialog_fragment_chat_settings_0".equals(tag)) {
            return new DialogFragmentChatSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_chat_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCLEARCACHE: {
          if ("layout/dialog_fragment_clear_cache_0".equals(tag)) {
            return new DialogFragmentClearCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_clear_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT: {
          if ("layout/dialog_fragment_close_account_0".equals(tag)) {
            return new DialogFragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCOMMENTCONTENT: {
          if ("layout/dialog_fragment_comment_content_0".equals(tag)) {
            return new DialogFragmentCommentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_comment_content is invalid. Received: " + tag);
        }
        // Same pattern as every case: the whole tag string must match, so a tag with a different
        // trailing number is rejected.
        case  LAYOUT_DIALOGFRAGMENTFOLLOWCANCEL: {
          if ("layout/dialog_fragment_follow_cancel_0".equals(tag)) {
            return new DialogFragmentFollowCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_follow_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGOLDCOINRECHARGE: {
          if ("layout/dialog_fragment_gold_coin_recharge_0".equals(tag)) {
            return new DialogFragmentGoldCoinRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_gold_coin_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMEMBERSHIPAUTHORITY: {
          if ("layout/dialog_fragment_membership_authority_0".equals(tag)) {
            return new DialogFragmentMembershipAuthorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_membership_authority is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMESSAGECLEAR: {
          if ("layout/dialog_fragment_message_clear_0".equals(tag)) {
            return new DialogFragmentMessageClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_message_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPAYTYPE: {
          if ("layout/dialog_fragment_pay_type_0".equals(tag)) {
            return new DialogFragmentPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPERFECTCERTIFICATION: {
          if ("layout/dialog_fragment_perfect_certification_0".equals(tag)) {
            return new DialogFragmentPerfectCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_perfect_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPRIVACY: {
          if ("layout/dialog_fragment_privacy_0".equals(tag)) {
            return new DialogFragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPUSHMEMBERSHIPAUTHORITY: {
          if ("layout/dialog_fragment_push_membership_authority_0".equals(tag)) {
            return new DialogFragmentPushMembershipAuthorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_push_membership_authority is invalid. Received: " + tag);
        }
        // The tag checked here differs from the one in the item_dialog_fragment_report case only
        // by its prefix, and because the comparison is on the whole string neither layout accepts
        // the other's tag.
        case  LAYOUT_DIALOGFRAGMENTREPORT: {
          if ("layout/dialog_fragment_report_0".equals(tag)) {
            return new DialogFragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSETUPMEMBERSHIPAUTHORITY: {
          if ("layout/dialog_fragment_setup_membership_authority_0".equals(tag)) {
            return new DialogFragmentSetupMembershipAuthorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_setup_membership_authority is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTVOICEAUTHTIPS: {
          if ("layout/dialog_fragment_voice_auth_tips_0".equals(tag)) {
            return new DialogFragmentVoiceAuthTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_voice_auth_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTVOICEMATCHINGTIPS: {
          if ("layout/dialog_fragment_voice_matching_tips_0".equals(tag)) {
            return new DialogFragmentVoiceMatchingTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_voice_matching_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTVOICEMEMBERSHIPAUTHORITY: {
          if ("layout/dialog_fragment_voice_membership_authority_0".equals(tag)) {
            return new DialogFragmentVoiceMembershipAuthorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_voice_membership_authority is invalid. Received: " + tag);
        }
        // Local id 24; the tag must be "layout/item_dialog_fragment_report_0" exactly, so a view
        // tagged for dialog_fragment_report throws here.
        case  LAYOUT_ITEMDIALOGFRAGMENTREPORT: {
          if ("layout/item_dialog_fragment_report_0".equals(tag)) {
            return new ItemDialogFragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERCENTER: {
          if ("layout/item_member_center_0".equals(tag)) {
            return new ItemMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERSHIPAUTHORITYPAGE: {
          if ("layout/item_membership_authority_page_0".equals(tag)) {
            return new ItemMembershipAuthorityPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_membership_authority_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWALLETGOLDCOIN: {
          if ("layout/item_my_wallet_gold_coin_0".equals(tag)) {
            return new ItemMyWalletGoldCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_wallet_gold_coin is invalid. Received: " + tag);
        }
        // Local id 28, the highest defined, so no local id above it reaches the switch.
        case  LAYOUT_ITEMPAGERIMAGE: {
          if ("layout/item_pager_image_0".equals(tag)) {
            return new ItemPagerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout with several root views: null or empty input returns null, a known layout
   * whose first view has no tag throws, and every other input returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and empty first guarantees that views[0] below is a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, so it returns null for any
    // input it accepts.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_pager_image_0" yields
   * R.layout.item_pager_image, while an unknown tag such as "layout/item_pager_image_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same answer, 0, that an unknown tag gets below, so callers test one
    // value for "no layout".
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup for the first time runs its static initializer, so the tag
    // table is built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since a missing key returns null and unboxing null
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name: 5 gives "presenter" and 0 gives "_all", while an id
   * outside 0 to 8, such as 9, gives null because SparseArray.get returns null for absent keys and
   * no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with nine new mapper instances on every call; the capacity of 9 matches the
   * count, and the order is as listed, with the base adapters mapper first.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Mapper of the androidx data binding base adapters library; the remaining eight come from
    // other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * Table of binding variable names, built the first time convertBrIdToString reads sKeys. The
   * nine entries use ids 0 to 8: "_all" at 0, then the names in alphabetical order, so every id in
   * that range has a name and the capacity of 9 is exact.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is reserved for "_all" and is not the name of any single variable in this list.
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
   * Pairs each exact tag string that getDataBinder compares against with its R.layout id; the
   * strings here and in getDataBinder must stay identical, or getLayoutId returns an id whose
   * binding getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // The fully qualified R is the same class the static block above uses unqualified, since
      // this file sits in that package and imports no other R, so both tables hold the same
      // resource ids.
      sKeys.put("layout/activity_about_us_0", com.bridaLix.libbasecoreui.R.layout.activity_about_us);
      sKeys.put("layout/activity_big_image_pager_0", com.bridaLix.libbasecoreui.R.layout.activity_big_image_pager);
      sKeys.put("layout/activity_user_pravicy_or_agreement_0", com.bridaLix.libbasecoreui.R.layout.activity_user_pravicy_or_agreement);
      sKeys.put("layout/dialog_fragment_app_updater_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_app_updater);
      sKeys.put("layout/dialog_fragment_chat_content_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_chat_content);
      sKeys.put("layout/dialog_fragment_chat_membership_authority_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_chat_membership_authority);
      sKeys.put("layout/dialog_fragment_chat_settings_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_chat_settings);
      sKeys.put("layout/dialog_fragment_clear_cache_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_clear_cache);
      sKeys.put("layout/dialog_fragment_close_account_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_close_account);
      sKeys.put("layout/dialog_fragment_comment_content_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_comment_content);
      sKeys.put("layout/dialog_fragment_follow_cancel_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_follow_cancel);
      sKeys.put("layout/dialog_fragment_gold_coin_recharge_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_gold_coin_recharge);
      sKeys.put("layout/dialog_fragment_membership_authority_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_membership_authority);
      sKeys.put("layout/dialog_fragment_message_clear_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_message_clear);
      sKeys.put("layout/dialog_fragment_pay_type_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_pay_type);
      sKeys.put("layout/dialog_fragment_perfect_certification_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_perfect_certification);
      sKeys.put("layout/dialog_fragment_privacy_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_privacy);
      sKeys.put("layout/dialog_fragment_push_membership_authority_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_push_membership_authority);
      sKeys.put("layout/dialog_fragment_report_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_report);
      sKeys.put("layout/dialog_fragment_setup_membership_authority_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_setup_membership_authority);
      sKeys.put("layout/dialog_fragment_voice_auth_tips_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_voice_auth_tips);
      sKeys.put("layout/dialog_fragment_voice_matching_tips_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_voice_matching_tips);
      sKeys.put("layout/dialog_fragment_voice_membership_authority_0", com.bridaLix.libbasecoreui.R.layout.dialog_fragment_voice_membership_authority);
      sKeys.put("layout/item_dialog_fragment_report_0", com.bridaLix.libbasecoreui.R.layout.item_dialog_fragment_report);
      sKeys.put("layout/item_member_center_0", com.bridaLix.libbasecoreui.R.layout.item_member_center);
      sKeys.put("layout/item_membership_authority_page_0", com.bridaLix.libbasecoreui.R.layout.item_membership_authority_page);
      sKeys.put("layout/item_my_wallet_gold_coin_0", com.bridaLix.libbasecoreui.R.layout.item_my_wallet_gold_coin);
      // Last of 28 keys; HashMap rounds the requested capacity of 28 up to 32 and, at its default
      // load factor of 0.75, resizes once when the 25th key is added.
      sKeys.put("layout/item_pager_image_0", com.bridaLix.libbasecoreui.R.layout.item_pager_image);
    }
  }
}
