/*
 * Resolves this module's layout resource ids and view tags to data binding classes, and
 * binding-variable ids to their names. getDataBinder turns a layout id into a compact internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP, switches on it, checks the root view's tag against the
 * expected string and builds the matching binding. getLayoutId runs the other way, from a tag
 * string back to a layout id through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All state is static and filled once by static initializers, so instances carry
 * nothing of their own, and collectDependencies hands out the mappers of other modules.
 */
package com.galtalio.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.databinding.ActivityAccountSettingsBindingImpl;
import com.galtalio.module_user.databinding.ActivityBillPageBindingImpl;
import com.galtalio.module_user.databinding.ActivityBindPhoneBindingImpl;
import com.galtalio.module_user.databinding.ActivityBlacklistBindingImpl;
import com.galtalio.module_user.databinding.ActivityChatSettingsBindingImpl;
import com.galtalio.module_user.databinding.ActivityDeleteAccountBindingImpl;
import com.galtalio.module_user.databinding.ActivityFriendsPageBindingImpl;
import com.galtalio.module_user.databinding.ActivityFriendsSearchBindingImpl;
import com.galtalio.module_user.databinding.ActivityHumanAuthBindingImpl;
import com.galtalio.module_user.databinding.ActivityHumanAuthSuccessBindingImpl;
import com.galtalio.module_user.databinding.ActivityLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivityLoginPwdBindingImpl;
import com.galtalio.module_user.databinding.ActivityMyCertificationBindingImpl;
import com.galtalio.module_user.databinding.ActivityMyWalletBindingImpl;
import com.galtalio.module_user.databinding.ActivityNameAuthBindingImpl;
import com.galtalio.module_user.databinding.ActivityNameAuthSuccessBindingImpl;
import com.galtalio.module_user.databinding.ActivityNewMessageBindingImpl;
import com.galtalio.module_user.databinding.ActivityPayProblemDescriptionBindingImpl;
import com.galtalio.module_user.databinding.ActivityPrivacySettingsBindingImpl;
import com.galtalio.module_user.databinding.ActivityPwdBindingImpl;
import com.galtalio.module_user.databinding.ActivityRegisterBindingImpl;
import com.galtalio.module_user.databinding.ActivitySetupPageBindingImpl;
import com.galtalio.module_user.databinding.ActivityUserInfoBindingImpl;
import com.galtalio.module_user.databinding.ActivityVipBindingImpl;
import com.galtalio.module_user.databinding.ActivityVisitorPageBindingImpl;
import com.galtalio.module_user.databinding.ActivityWithdrawalDetailsBindingImpl;
import com.galtalio.module_user.databinding.ActivityWithdrawalPageBindingImpl;
import com.galtalio.module_user.databinding.ActivityWithdrawalRecordBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentBindInfoBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentBindZfbBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentHostBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentUnbindBindingImpl;
import com.galtalio.module_user.databinding.FragmentFriendsCrossBindingImpl;
import com.galtalio.module_user.databinding.FragmentVisitorWhoBindingImpl;
import com.galtalio.module_user.databinding.ItemBillPageBindingImpl;
import com.galtalio.module_user.databinding.ItemBlacklistBindingImpl;
import com.galtalio.module_user.databinding.ItemChatSettingsBindingImpl;
import com.galtalio.module_user.databinding.ItemDeleteAccountBindingImpl;
import com.galtalio.module_user.databinding.ItemDialogFragmentHostBindingImpl;
import com.galtalio.module_user.databinding.ItemFriendsCrossBindingImpl;
import com.galtalio.module_user.databinding.ItemFriendsSearchBindingImpl;
import com.galtalio.module_user.databinding.ItemGoodsBindingImpl;
import com.galtalio.module_user.databinding.ItemMyWalletBindingImpl;
import com.galtalio.module_user.databinding.ItemVisitorWhoBindingImpl;
import com.galtalio.module_user.databinding.ItemWithdrawalRecordBindingImpl;
import com.galtalio.module_user.databinding.PopItemOpenMemberBindingImpl;
import com.galtalio.module_user.databinding.PopOpenMemberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every lookup table is static and final, so any number of instances
 * share the same data and behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder reads 0 as "not a layout of this module", so no real layout may be given
   * 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYBILLPAGE = 2;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 3;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 4;

  private static final int LAYOUT_ACTIVITYCHATSETTINGS = 5;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYFRIENDSPAGE = 7;

  private static final int LAYOUT_ACTIVITYFRIENDSSEARCH = 8;

  private static final int LAYOUT_ACTIVITYHUMANAUTH = 9;

  private static final int LAYOUT_ACTIVITYHUMANAUTHSUCCESS = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOGINPWD = 12;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 13;

  private static final int LAYOUT_ACTIVITYMYWALLET = 14;

  private static final int LAYOUT_ACTIVITYNAMEAUTH = 15;

  private static final int LAYOUT_ACTIVITYNAMEAUTHSUCCESS = 16;

  private static final int LAYOUT_ACTIVITYNEWMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYPAYPROBLEMDESCRIPTION = 18;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 19;

  private static final int LAYOUT_ACTIVITYPWD = 20;

  private static final int LAYOUT_ACTIVITYREGISTER = 21;

  private static final int LAYOUT_ACTIVITYSETUPPAGE = 22;

  private static final int LAYOUT_ACTIVITYUSERINFO = 23;

  private static final int LAYOUT_ACTIVITYVIP = 24;

  private static final int LAYOUT_ACTIVITYVISITORPAGE = 25;

  private static final int LAYOUT_ACTIVITYWITHDRAWALDETAILS = 26;

  private static final int LAYOUT_ACTIVITYWITHDRAWALPAGE = 27;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 28;

  private static final int LAYOUT_DIALOGFRAGMENTBINDINFO = 29;

  private static final int LAYOUT_DIALOGFRAGMENTBINDZFB = 30;

  private static final int LAYOUT_DIALOGFRAGMENTHOST = 31;

  private static final int LAYOUT_DIALOGFRAGMENTUNBIND = 32;

  private static final int LAYOUT_FRAGMENTFRIENDSCROSS = 33;

  private static final int LAYOUT_FRAGMENTVISITORWHO = 34;

  private static final int LAYOUT_ITEMBILLPAGE = 35;

  private static final int LAYOUT_ITEMBLACKLIST = 36;

  private static final int LAYOUT_ITEMCHATSETTINGS = 37;

  private static final int LAYOUT_ITEMDELETEACCOUNT = 38;

  private static final int LAYOUT_ITEMDIALOGFRAGMENTHOST = 39;

  private static final int LAYOUT_ITEMFRIENDSCROSS = 40;

  private static final int LAYOUT_ITEMFRIENDSSEARCH = 41;

  private static final int LAYOUT_ITEMGOODS = 42;

  private static final int LAYOUT_ITEMMYWALLET = 43;

  private static final int LAYOUT_ITEMVISITORWHO = 44;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 45;

  private static final int LAYOUT_POPITEMOPENMEMBER = 46;

  /**
   * The highest internal id; 47 is also the number of layouts registered, and that same count is
   * the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_POPOPENMEMBER = 47;

  /**
   * Maps resource layout ids to the internal ids 1 to 47, so the switch in getDataBinder runs on
   * these fixed constants rather than on resource ids; the capacity of 47 matches the number of
   * put calls in the static block below, so the array does not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Worked example: after this line,
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_account_settings) yields 1, which selects
    // the first case of the switch; a layout id never put here yields 0 and getDataBinder returns
    // null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_settings, LAYOUT_ACTIVITYACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_page, LAYOUT_ACTIVITYBILLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blacklist, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_settings, LAYOUT_ACTIVITYCHATSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends_page, LAYOUT_ACTIVITYFRIENDSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends_search, LAYOUT_ACTIVITYFRIENDSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_human_auth, LAYOUT_ACTIVITYHUMANAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_human_auth_success, LAYOUT_ACTIVITYHUMANAUTHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_pwd, LAYOUT_ACTIVITYLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_certification, LAYOUT_ACTIVITYMYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_auth, LAYOUT_ACTIVITYNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_auth_success, LAYOUT_ACTIVITYNAMEAUTHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_message, LAYOUT_ACTIVITYNEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_problem_description, LAYOUT_ACTIVITYPAYPROBLEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd, LAYOUT_ACTIVITYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_page, LAYOUT_ACTIVITYSETUPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    // The entry that starts the traced example at the LAYOUT_ACTIVITYVIP case:
    // R.layout.activity_vip is stored with internal id 24.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_page, LAYOUT_ACTIVITYVISITORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_details, LAYOUT_ACTIVITYWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_page, LAYOUT_ACTIVITYWITHDRAWALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_bind_info, LAYOUT_DIALOGFRAGMENTBINDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_bind_zfb, LAYOUT_DIALOGFRAGMENTBINDZFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_host, LAYOUT_DIALOGFRAGMENTHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_unbind, LAYOUT_DIALOGFRAGMENTUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends_cross, LAYOUT_FRAGMENTFRIENDSCROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_who, LAYOUT_FRAGMENTVISITORWHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_page, LAYOUT_ITEMBILLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blacklist, LAYOUT_ITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_settings, LAYOUT_ITEMCHATSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_account, LAYOUT_ITEMDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_fragment_host, LAYOUT_ITEMDIALOGFRAGMENTHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_cross, LAYOUT_ITEMFRIENDSCROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_search, LAYOUT_ITEMFRIENDSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wallet, LAYOUT_ITEMMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_who, LAYOUT_ITEMVISITORWHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_open_member, LAYOUT_POPITEMOPENMEMBER);
    // The static block runs once, when the class is initialized, so the lookup is complete before
    // getDataBinder can first read it; a layout left out here cannot reach its case in the switch
    // even though that case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_open_member, LAYOUT_POPOPENMEMBER);
  }

  /**
   * Builds the binding for a single root view; the result is a new binding object, null when the
   * layout does not belong to this module, or an exception when the view's tag does not match the
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the internal id; 0 comes back for any layout id not registered
    // in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id means the layout is registered here; for any other id the tag is
    // never read and the method falls through to return null, so an untagged view of an unknown
    // layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read from the view itself and compared inside each case, so the caller must
      // pass the root view carrying the layout's tag, not one of its children.
      final Object tag = view.getTag();
      // A missing tag is reported with RuntimeException before the switch, while a tag that is
      // present but wrong is reported with IllegalArgumentException inside a case, so the two
      // failures can be told apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 47 internal ids has its own case and every case either returns or throws; with
      // no default branch, only a positive id outside 1 to 47 could leave the switch, and the
      // lookup never stores one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSETTINGS: {
          // Calling equals on the literal rather than on tag keeps the comparison null-free and
          // makes a tag of any non-String type simply fail the match; the literal must stay
          // identical to the key for the same layout in InnerLayoutIdLookup, or getLayoutId and
          // getDataBinder will disagree.
          if ("layout/activity_account_settings_0".equals(tag)) {
            // The component and the tagged root view go straight into the binding's constructor;
            // this method keeps no reference to the binding it creates.
            return new ActivityAccountSettingsBindingImpl(component, view);
          }
          // The received tag is appended to the message, so a view inflated from a different
          // layout shows up by its own tag; string concatenation prints a non-String tag through
          // its toString.
          throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAGE: {
          if ("layout/activity_bill_page_0".equals(tag)) {
            return new ActivityBillPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLACKLIST: {
          if ("layout/activity_blacklist_0".equals(tag)) {
            return new ActivityBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSETTINGS: {
          if ("layout/activity_chat_settings_0".equals(tag)) {
            return new ActivityChatSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDSPAGE: {
          if ("layout/activity_friends_page_0".equals(tag)) {
            return new ActivityFriendsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friends_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDSSEARCH: {
          if ("layout/activity_friends_search_0".equals(tag)) {
            return new ActivityFriendsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friends_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUMANAUTH: {
          if ("layout/activity_human_auth_0".equals(tag)) {
            return new ActivityHumanAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_human_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUMANAUTHSUCCESS: {
          if ("layout/activity_human_auth_success_0".equals(tag)) {
            return new ActivityHumanAuthSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_human_auth_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPWD: {
          if ("layout/activity_login_pwd_0".equals(tag)) {
            return new ActivityLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCERTIFICATION: {
          if ("layout/activity_my_certification_0".equals(tag)) {
            return new ActivityMyCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
        }
        // Same shape as every case: one exact tag string allows the binding, and any other tag
        // throws for this layout.
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAMEAUTH: {
          if ("layout/activity_name_auth_0".equals(tag)) {
            return new ActivityNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_name_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAMEAUTHSUCCESS: {
          if ("layout/activity_name_auth_success_0".equals(tag)) {
            return new ActivityNameAuthSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_name_auth_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMESSAGE: {
          if ("layout/activity_new_message_0".equals(tag)) {
            return new ActivityNewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYPROBLEMDESCRIPTION: {
          if ("layout/activity_pay_problem_description_0".equals(tag)) {
            return new ActivityPayProblemDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_problem_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTINGS: {
          if ("layout/activity_privacy_settings_0".equals(tag)) {
            return new ActivityPrivacySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWD: {
          if ("layout/activity_pwd_0".equals(tag)) {
            return new ActivityPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPPAGE: {
          if ("layout/activity_setup_page_0".equals(tag)) {
            return new ActivitySetupPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // Traced example: R.layout.activity_vip maps to 24, which lands here; a root view tagged
        // "layout/activity_vip_0" yields an ActivityVipBindingImpl, and any other non-null tag
        // throws IllegalArgumentException naming activity_vip.
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORPAGE: {
          if ("layout/activity_visitor_page_0".equals(tag)) {
            return new ActivityVisitorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALDETAILS: {
          if ("layout/activity_withdrawal_details_0".equals(tag)) {
            return new ActivityWithdrawalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALPAGE: {
          if ("layout/activity_withdrawal_page_0".equals(tag)) {
            return new ActivityWithdrawalPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
          if ("layout/activity_withdrawal_record_0".equals(tag)) {
            return new ActivityWithdrawalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
        }
        // The dialog layouts follow the same rule as the activity layouts above: the tag string is
        // the layout name with a "layout/" prefix and a "_0" suffix.
        case  LAYOUT_DIALOGFRAGMENTBINDINFO: {
          if ("layout/dialog_fragment_bind_info_0".equals(tag)) {
            return new DialogFragmentBindInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_bind_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTBINDZFB: {
          if ("layout/dialog_fragment_bind_zfb_0".equals(tag)) {
            return new DialogFragmentBindZfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_bind_zfb is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTHOST: {
          if ("layout/dialog_fragment_host_0".equals(tag)) {
            return new DialogFragmentHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_host is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTUNBIND: {
          if ("layout/dialog_fragment_unbind_0".equals(tag)) {
            return new DialogFragmentUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_unbind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDSCROSS: {
          if ("layout/fragment_friends_cross_0".equals(tag)) {
            return new FragmentFriendsCrossBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friends_cross is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORWHO: {
          if ("layout/fragment_visitor_who_0".equals(tag)) {
            return new FragmentVisitorWhoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_who is invalid. Received: " + tag);
        }
        // The item layouts begin here with internal id 35 and keep the same tag rule, so each item
        // view handed to this method must be the tagged root of its own inflated layout.
        case  LAYOUT_ITEMBILLPAGE: {
          if ("layout/item_bill_page_0".equals(tag)) {
            return new ItemBillPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLACKLIST: {
          if ("layout/item_blacklist_0".equals(tag)) {
            return new ItemBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSETTINGS: {
          if ("layout/item_chat_settings_0".equals(tag)) {
            return new ItemChatSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELETEACCOUNT: {
          if ("layout/item_delete_account_0".equals(tag)) {
            return new ItemDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGFRAGMENTHOST: {
          if ("layout/item_dialog_fragment_host_0".equals(tag)) {
            return new ItemDialogFragmentHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_fragment_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDSCROSS: {
          if ("layout/item_friends_cross_0".equals(tag)) {
            return new ItemFriendsCrossBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friends_cross is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDSSEARCH: {
          if ("layout/item_friends_search_0".equals(tag)) {
            return new ItemFriendsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friends_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWALLET: {
          if ("layout/item_my_wallet_0".equals(tag)) {
            return new ItemMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITORWHO: {
          if ("layout/item_visitor_who_0".equals(tag)) {
            return new ItemVisitorWhoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitor_who is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALRECORD: {
          if ("layout/item_withdrawal_record_0".equals(tag)) {
            return new ItemWithdrawalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMOPENMEMBER: {
          if ("layout/pop_item_open_member_0".equals(tag)) {
            return new PopItemOpenMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_open_member is invalid. Received: " + tag);
        }
        // Last case, internal id 47; adding a layout means a new constant, a put in the static
        // block, a case here and a key in InnerLayoutIdLookup, all using the same name.
        case  LAYOUT_POPOPENMEMBER: {
          if ("layout/pop_open_member_0".equals(tag)) {
            return new PopOpenMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_open_member is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not registered in this module, telling the caller that another
    // mapper has to build the binding.
    return null;
  }

  /**
   * Multi-view variant of getDataBinder; in every path that does not throw it returns null, even
   * for a layout registered here whose first view is tagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both a null array and an empty one return null before the lookup, which is what makes the
    // views[0] access below unable to go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same conversion as in the single-view overload; 0 marks a layout this module does not
    // register.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The missing-tag check throws the same RuntimeException as the single-view overload, so
        // an untagged first view of a registered layout fails here too.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into a resource layout id, the inverse of the tag check in
   * getDataBinder; 0 stands for "unknown" in both directions.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same answer an unknown tag gets, so callers can
    // treat both the same way.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first touch of InnerLayoutIdLookup, so its static block runs on the
    // first call and the map stays filled after that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when present, which avoids a NullPointerException; for
    // example "layout/item_goods_0" returns R.layout.item_goods, while "layout/item_goods_1" or
    // any tag without a key returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id, or null for an id with no entry; for example 3
   * yields "data", 16 yields "visiable", and 17 or a negative id yields null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so the 17 names are put only when a name is first
    // asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Gives the mappers of twelve other modules, so that layouts and variable ids unknown to this
   * one can be looked up there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 matches the twelve add calls below, so the list does not grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The base-adapters mapper from the data binding library comes first; the other eleven entries
    // belong to modules of the same program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridaLix.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.bridaLix.module_route.DataBinderMapperImpl());
    result.add(new com.example.lib_picture_selection.DataBinderMapperImpl());
    result.add(new com.example.lib_wyy_im.DataBinderMapperImpl());
    result.add(new com.netease.yunxin.kit.chatkit.ui.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    // Every call builds a new list holding new mapper instances, so callers may keep or change the
    // result without touching any other caller's list.
    return result;
  }

  /**
   * Nested holder class, initialized only when sKeys is first read, which happens in
   * convertBrIdToString; until then none of its entries exist.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without a gap from 0 to 16, so the capacity of 17 exactly covers every entry put
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 maps to "_all", the name the data binding library gives its id 0 for a change to
      // every property.
      sKeys.put(0, "_all");
      // Each later key is the id of a binding variable and each value is that variable's name, in
      // the alphabetical order the names sort in.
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
      // The last and highest key; the name "visiable" is kept exactly as written, because it must
      // equal the variable name used in the layouts.
      sKeys.put(16, "visiable");
    }
  }

  /**
   * Holder for the reverse lookup used by getLayoutId, initialized only on the first getLayoutId
   * call with a non-null tag; its keys must be the very strings the cases of getDataBinder compare
   * against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * java.util.HashMap rounds a capacity of 47 up to 64 buckets, whose 0.75 load-factor threshold
     * of 48 holds all 47 entries without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Example entry: the tag "layout/activity_account_settings_0" resolves to
      // R.layout.activity_account_settings, the same layout that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // internal id 1.
      sKeys.put("layout/activity_account_settings_0", R.layout.activity_account_settings);
      sKeys.put("layout/activity_bill_page_0", R.layout.activity_bill_page);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_blacklist_0", R.layout.activity_blacklist);
      sKeys.put("layout/activity_chat_settings_0", R.layout.activity_chat_settings);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_friends_page_0", R.layout.activity_friends_page);
      sKeys.put("layout/activity_friends_search_0", R.layout.activity_friends_search);
      sKeys.put("layout/activity_human_auth_0", R.layout.activity_human_auth);
      sKeys.put("layout/activity_human_auth_success_0", R.layout.activity_human_auth_success);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_pwd_0", R.layout.activity_login_pwd);
      sKeys.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_name_auth_0", R.layout.activity_name_auth);
      sKeys.put("layout/activity_name_auth_success_0", R.layout.activity_name_auth_success);
      sKeys.put("layout/activity_new_message_0", R.layout.activity_new_message);
      // Keys are whole strings matched exactly and case-sensitively, so
      // "layout/activity_pay_problem_description" without the "_0" suffix finds nothing and
      // getLayoutId returns 0.
      sKeys.put("layout/activity_pay_problem_description_0", R.layout.activity_pay_problem_description);
      sKeys.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_pwd_0", R.layout.activity_pwd);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setup_page_0", R.layout.activity_setup_page);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_visitor_page_0", R.layout.activity_visitor_page);
      sKeys.put("layout/activity_withdrawal_details_0", R.layout.activity_withdrawal_details);
      sKeys.put("layout/activity_withdrawal_page_0", R.layout.activity_withdrawal_page);
      sKeys.put("layout/activity_withdrawal_record_0", R.layout.activity_withdrawal_record);
      sKeys.put("layout/dialog_fragment_bind_info_0", R.layout.dialog_fragment_bind_info);
      // As with every entry, the key here is the same literal the matching case in getDataBinder
      // compares the view tag with; changing one without the other makes the two directions
      // disagree.
      sKeys.put("layout/dialog_fragment_bind_zfb_0", R.layout.dialog_fragment_bind_zfb);
      sKeys.put("layout/dialog_fragment_host_0", R.layout.dialog_fragment_host);
      sKeys.put("layout/dialog_fragment_unbind_0", R.layout.dialog_fragment_unbind);
      sKeys.put("layout/fragment_friends_cross_0", R.layout.fragment_friends_cross);
      sKeys.put("layout/fragment_visitor_who_0", R.layout.fragment_visitor_who);
      sKeys.put("layout/item_bill_page_0", R.layout.item_bill_page);
      sKeys.put("layout/item_blacklist_0", R.layout.item_blacklist);
      sKeys.put("layout/item_chat_settings_0", R.layout.item_chat_settings);
      sKeys.put("layout/item_delete_account_0", R.layout.item_delete_account);
      sKeys.put("layout/item_dialog_fragment_host_0", R.layout.item_dialog_fragment_host);
      sKeys.put("layout/item_friends_cross_0", R.layout.item_friends_cross);
      sKeys.put("layout/item_friends_search_0", R.layout.item_friends_search);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_my_wallet_0", R.layout.item_my_wallet);
      sKeys.put("layout/item_visitor_who_0", R.layout.item_visitor_who);
      sKeys.put("layout/item_withdrawal_record_0", R.layout.item_withdrawal_record);
      sKeys.put("layout/pop_item_open_member_0", R.layout.pop_item_open_member);
      // The last of 47 entries, one for each case in getDataBinder and each put into
      // INTERNAL_LAYOUT_ID_LOOKUP, in the same order as both.
      sKeys.put("layout/pop_open_member_0", R.layout.pop_open_member);
    }
  }
}
