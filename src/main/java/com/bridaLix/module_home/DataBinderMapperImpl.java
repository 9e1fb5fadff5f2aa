/*
 * Connects each of this module's data-binding layouts to its binding class for the androidx
 * data-binding runtime. A static SparseIntArray turns each R.layout resource id into a local
 * number from 1 to 124. getDataBinder switches on that number, checks that the root view's tag
 * names the same layout, and constructs the matching binding. getLayoutId goes the other way, from
 * a tag string back to an R.layout id, and convertBrIdToString turns a binding variable id into
 * its name. collectDependencies hands the runtime twelve further mappers. All tables are filled
 * once in static initializers and are only read afterwards.
 */
package com.bridaLix.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.databinding.ActivityAssistantMessageBindingImpl;
import com.bridaLix.module_home.databinding.ActivityChatMatchingSuccessBindingImpl;
import com.bridaLix.module_home.databinding.ActivityDynamicDetailsBindingImpl;
import com.bridaLix.module_home.databinding.ActivityDynamicRelatedMeBindingImpl;
import com.bridaLix.module_home.databinding.ActivityDynamicRelevantBindingImpl;
import com.bridaLix.module_home.databinding.ActivityHomeSearchBindingImpl;
import com.bridaLix.module_home.databinding.ActivityListDemoBindingImpl;
import com.bridaLix.module_home.databinding.ActivityMemberCenterBindingImpl;
import com.bridaLix.module_home.databinding.ActivityMessageNoticeBindingImpl;
import com.bridaLix.module_home.databinding.ActivityMoreTopicsBindingImpl;
import com.bridaLix.module_home.databinding.ActivityMyVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ActivityPersonalHomepageBindingImpl;
import com.bridaLix.module_home.databinding.ActivityPersonalInfoEditBindingImpl;
import com.bridaLix.module_home.databinding.ActivityPersonalNameEditBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySeeMoreCommentBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySoundAnalysisBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySoundAuthSuccessBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySoundFriendsBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySoundFriendsSuccessBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySoundMatchingBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySoundReportBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySoundVoiceAuthBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySpeechMatchingBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySquareSearchBindingImpl;
import com.bridaLix.module_home.databinding.ActivitySquareSearchResultBindingImpl;
import com.bridaLix.module_home.databinding.ActivityTopicsDetailsBindingImpl;
import com.bridaLix.module_home.databinding.ActivityVoiceAuthBindingImpl;
import com.bridaLix.module_home.databinding.ActivityVoiceAuthFailBindingImpl;
import com.bridaLix.module_home.databinding.ActivityVoiceAuthSuccessBindingImpl;
import com.bridaLix.module_home.databinding.ActivityVoiceAuthUpdateBindingImpl;
import com.bridaLix.module_home.databinding.ActivityWalletMessageBindingImpl;
import com.bridaLix.module_home.databinding.DialogFragmentAvatarBindingImpl;
import com.bridaLix.module_home.databinding.FragmentChatGiftBindingImpl;
import com.bridaLix.module_home.databinding.FragmentChatGiftChoiceBindingImpl;
import com.bridaLix.module_home.databinding.FragmentChatTopicBindingImpl;
import com.bridaLix.module_home.databinding.FragmentHomePage2BindingImpl;
import com.bridaLix.module_home.databinding.FragmentHomePageBindingImpl;
import com.bridaLix.module_home.databinding.FragmentHomeRecommendBindingImpl;
import com.bridaLix.module_home.databinding.FragmentMessageInteractionBindingImpl;
import com.bridaLix.module_home.databinding.FragmentMessagePageBindingImpl;
import com.bridaLix.module_home.databinding.FragmentMessageSystemBindingImpl;
import com.bridaLix.module_home.databinding.FragmentMineAlbumBindingImpl;
import com.bridaLix.module_home.databinding.FragmentMineDynamicBindingImpl;
import com.bridaLix.module_home.databinding.FragmentMineInformationBindingImpl;
import com.bridaLix.module_home.databinding.FragmentMinePageBindingImpl;
import com.bridaLix.module_home.databinding.FragmentMineVoiceBindingImpl;
import com.bridaLix.module_home.databinding.FragmentSoundFriendsBindingImpl;
import com.bridaLix.module_home.databinding.FragmentSoundMatchingInfoBindingImpl;
import com.bridaLix.module_home.databinding.FragmentSquarePageBindingImpl;
import com.bridaLix.module_home.databinding.FragmentSquareRecommendBindingImpl;
import com.bridaLix.module_home.databinding.FragmentSquareSearchTopicBindingImpl;
import com.bridaLix.module_home.databinding.FragmentSquareVideoBindingImpl;
import com.bridaLix.module_home.databinding.FragmetnSquareVoiceBindingImpl;
import com.bridaLix.module_home.databinding.HeadDynamicDetailsBindingImpl;
import com.bridaLix.module_home.databinding.HeadItemSquareRecommendBindingImpl;
import com.bridaLix.module_home.databinding.HeadSquareVideoBindingImpl;
import com.bridaLix.module_home.databinding.HeadSquareVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemAssistantMessageBindingImpl;
import com.bridaLix.module_home.databinding.ItemChatGiftBindingImpl;
import com.bridaLix.module_home.databinding.ItemChatGiftChoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemChatGiftPageBindingImpl;
import com.bridaLix.module_home.databinding.ItemChatMatchingLabelBindingImpl;
import com.bridaLix.module_home.databinding.ItemChatTopicBindingImpl;
import com.bridaLix.module_home.databinding.ItemDynamicDetailsCommentBindingImpl;
import com.bridaLix.module_home.databinding.ItemDynamicDetailsPictureBindingImpl;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantContentBindingImpl;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantPictureBindingImpl;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantSoundBindingImpl;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantTaskBindingImpl;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantVideoBindingImpl;
import com.bridaLix.module_home.databinding.ItemDynamicRelevantVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemHeadSquareVideoBindingImpl;
import com.bridaLix.module_home.databinding.ItemHeadSquareVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemHomeLabelBindingImpl;
import com.bridaLix.module_home.databinding.ItemHomeRecommendBindingImpl;
import com.bridaLix.module_home.databinding.ItemHomeSearchBindingImpl;
import com.bridaLix.module_home.databinding.ItemHomeSearchHotBindingImpl;
import com.bridaLix.module_home.databinding.ItemListDemoBindingImpl;
import com.bridaLix.module_home.databinding.ItemMemberCenterBindingImpl;
import com.bridaLix.module_home.databinding.ItemMemberCenterPrivilegeBindingImpl;
import com.bridaLix.module_home.databinding.ItemMemberCenterPrivilegeItemBindingImpl;
import com.bridaLix.module_home.databinding.ItemMessageInteractionBindingImpl;
import com.bridaLix.module_home.databinding.ItemMessagePageBindingImpl;
import com.bridaLix.module_home.databinding.ItemMessageSystemBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineAlbumBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineAlbumPictureBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineDynamicBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineDynamicContentBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineDynamicPictureBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineDynamicSoundBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineDynamicVideoBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineDynamicVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineInformationGiftBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineInformationLabelBindingImpl;
import com.bridaLix.module_home.databinding.ItemMineVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemMoreTopicsBindingImpl;
import com.bridaLix.module_home.databinding.ItemMyVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemPersonalInfoLabelBindingImpl;
import com.bridaLix.module_home.databinding.ItemPopSquareScreenBindingImpl;
import com.bridaLix.module_home.databinding.ItemSeeMoreCommentBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendContentBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendPictureBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendPictureItemBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendPictureLabelBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendSoundAvatarBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendSoundBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendTaskBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendTopBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendVideoBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareRecommendVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareSearchHotBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareSearchHotLabelBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareSearchResultTopicBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareSearchTopicBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareVideoBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareVideoItemBindingImpl;
import com.bridaLix.module_home.databinding.ItemSquareVoiceBindingImpl;
import com.bridaLix.module_home.databinding.ItemWalletMessageBindingImpl;
import com.bridaLix.module_home.databinding.PopHomeScreenBindingImpl;
import com.bridaLix.module_home.databinding.PopMineAlbumMenuBindingImpl;
import com.bridaLix.module_home.databinding.PopMineVoiceMenuBindingImpl;
import com.bridaLix.module_home.databinding.PopSquareRecommendMenuBindingImpl;
import com.bridaLix.module_home.databinding.PopSquareScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own. Every table is static, filled once in a static
 * initializer and then only read, so any number of instances share one set of lookups and give the
 * same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as a layout outside this module. A layout given the number 0
   * could never be bound.
   */
  private static final int LAYOUT_ACTIVITYASSISTANTMESSAGE = 1;

  /**
   * Each number must be unique and positive, must be stored as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and must appear as a case label in getDataBinder. Duplicate case
   * labels would not compile. A number with no put is never produced, so its case is never
   * reached.
   */
  private static final int LAYOUT_ACTIVITYCHATMATCHINGSUCCESS = 2;

  /**
   * The activity_* layouts take 1 to 31 in the alphabetical order of their file names. For
   * example, activity_dynamic_details (3) comes before activity_dynamic_related_me (4), which
   * comes before activity_dynamic_relevant (5), because 'rela' sorts before 'rele'.
   */
  private static final int LAYOUT_ACTIVITYDYNAMICDETAILS = 3;

  private static final int LAYOUT_ACTIVITYDYNAMICRELATEDME = 4;

  private static final int LAYOUT_ACTIVITYDYNAMICRELEVANT = 5;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 6;

  private static final int LAYOUT_ACTIVITYLISTDEMO = 7;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 8;

  private static final int LAYOUT_ACTIVITYMESSAGENOTICE = 9;

  private static final int LAYOUT_ACTIVITYMORETOPICS = 10;

  private static final int LAYOUT_ACTIVITYMYVOICE = 11;

  private static final int LAYOUT_ACTIVITYPERSONALHOMEPAGE = 12;

  private static final int LAYOUT_ACTIVITYPERSONALINFOEDIT = 13;

  private static final int LAYOUT_ACTIVITYPERSONALNAMEEDIT = 14;

  private static final int LAYOUT_ACTIVITYSEEMORECOMMENT = 15;

  private static final int LAYOUT_ACTIVITYSOUNDANALYSIS = 16;

  private static final int LAYOUT_ACTIVITYSOUNDAUTHSUCCESS = 17;

  private static final int LAYOUT_ACTIVITYSOUNDFRIENDS = 18;

  /**
   * activity_sound_friends (18) and activity_sound_friends_success (19) are separate layouts. The
   * longer name sorts directly after its prefix, and each has its own tag literal and case.
   */
  private static final int LAYOUT_ACTIVITYSOUNDFRIENDSSUCCESS = 19;

  private static final int LAYOUT_ACTIVITYSOUNDMATCHING = 20;

  private static final int LAYOUT_ACTIVITYSOUNDREPORT = 21;

  private static final int LAYOUT_ACTIVITYSOUNDVOICEAUTH = 22;

  private static final int LAYOUT_ACTIVITYSPEECHMATCHING = 23;

  private static final int LAYOUT_ACTIVITYSQUARESEARCH = 24;

  private static final int LAYOUT_ACTIVITYSQUARESEARCHRESULT = 25;

  private static final int LAYOUT_ACTIVITYTOPICSDETAILS = 26;

  private static final int LAYOUT_ACTIVITYVOICEAUTH = 27;

  private static final int LAYOUT_ACTIVITYVOICEAUTHFAIL = 28;

  private static final int LAYOUT_ACTIVITYVOICEAUTHSUCCESS = 29;

  private static final int LAYOUT_ACTIVITYVOICEAUTHUPDATE = 30;

  /**
   * 31 closes the activity_* range. Nothing reads the order of these numbers: they only need to be
   * distinct keys. A new layout can therefore take any unused positive value without the others
   * being renumbered.
   */
  private static final int LAYOUT_ACTIVITYWALLETMESSAGE = 31;

  /**
   * The single dialog_* layout sits between the activity_* block (1 to 31) and the fragment_*
   * block (33 to 53), following the same alphabetical placement.
   */
  private static final int LAYOUT_DIALOGFRAGMENTAVATAR = 32;

  private static final int LAYOUT_FRAGMENTCHATGIFT = 33;

  private static final int LAYOUT_FRAGMENTCHATGIFTCHOICE = 34;

  private static final int LAYOUT_FRAGMENTCHATTOPIC = 35;

  /**
   * fragment_home_page gets 36 and fragment_home_page2 gets 37. They are distinct layouts whose
   * tags differ only by the trailing 2. getDataBinder matches tags exactly, so neither can stand
   * in for the other.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 36;

  private static final int LAYOUT_FRAGMENTHOMEPAGE2 = 37;

  private static final int LAYOUT_FRAGMENTHOMERECOMMEND = 38;

  private static final int LAYOUT_FRAGMENTMESSAGEINTERACTION = 39;

  private static final int LAYOUT_FRAGMENTMESSAGEPAGE = 40;

  private static final int LAYOUT_FRAGMENTMESSAGESYSTEM = 41;

  private static final int LAYOUT_FRAGMENTMINEALBUM = 42;

  private static final int LAYOUT_FRAGMENTMINEDYNAMIC = 43;

  private static final int LAYOUT_FRAGMENTMINEINFORMATION = 44;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 45;

  private static final int LAYOUT_FRAGMENTMINEVOICE = 46;

  private static final int LAYOUT_FRAGMENTSOUNDFRIENDS = 47;

  private static final int LAYOUT_FRAGMENTSOUNDMATCHINGINFO = 48;

  private static final int LAYOUT_FRAGMENTSQUAREPAGE = 49;

  private static final int LAYOUT_FRAGMENTSQUARERECOMMEND = 50;

  private static final int LAYOUT_FRAGMENTSQUARESEARCHTOPIC = 51;

  private static final int LAYOUT_FRAGMENTSQUAREVIDEO = 52;

  /**
   * Spelled like its layout file fragmetn_square_voice. That spelling sorts after every fragment_*
   * name, which puts this layout at 53, the end of the fragment block. The constant, the R
   * reference, the tag literal and the binding class all use the same spelling, and all of them
   * must change together if the file is renamed.
   */
  private static final int LAYOUT_FRAGMETNSQUAREVOICE = 53;

  /**
   * The head_* layouts take 54 to 57. They are matched by the same exact-tag rule as every other
   * layout and get no special handling.
   */
  private static final int LAYOUT_HEADDYNAMICDETAILS = 54;

  private static final int LAYOUT_HEADITEMSQUARERECOMMEND = 55;

  private static final int LAYOUT_HEADSQUAREVIDEO = 56;

  private static final int LAYOUT_HEADSQUAREVOICE = 57;

  /**
   * The item_* layouts take 58 to 119, which is 62 of the 124 layouts and the largest block.
   */
  private static final int LAYOUT_ITEMASSISTANTMESSAGE = 58;

  private static final int LAYOUT_ITEMCHATGIFT = 59;

  private static final int LAYOUT_ITEMCHATGIFTCHOICE = 60;

  private static final int LAYOUT_ITEMCHATGIFTPAGE = 61;

  private static final int LAYOUT_ITEMCHATMATCHINGLABEL = 62;

  private static final int LAYOUT_ITEMCHATTOPIC = 63;

  private static final int LAYOUT_ITEMDYNAMICDETAILSCOMMENT = 64;

  private static final int LAYOUT_ITEMDYNAMICDETAILSPICTURE = 65;

  private static final int LAYOUT_ITEMDYNAMICRELEVANTCONTENT = 66;

  private static final int LAYOUT_ITEMDYNAMICRELEVANTPICTURE = 67;

  private static final int LAYOUT_ITEMDYNAMICRELEVANTSOUND = 68;

  private static final int LAYOUT_ITEMDYNAMICRELEVANTTASK = 69;

  private static final int LAYOUT_ITEMDYNAMICRELEVANTVIDEO = 70;

  private static final int LAYOUT_ITEMDYNAMICRELEVANTVOICE = 71;

  private static final int LAYOUT_ITEMHEADSQUAREVIDEO = 72;

  private static final int LAYOUT_ITEMHEADSQUAREVOICE = 73;

  private static final int LAYOUT_ITEMHOMELABEL = 74;

  private static final int LAYOUT_ITEMHOMERECOMMEND = 75;

  private static final int LAYOUT_ITEMHOMESEARCH = 76;

  private static final int LAYOUT_ITEMHOMESEARCHHOT = 77;

  private static final int LAYOUT_ITEMLISTDEMO = 78;

  private static final int LAYOUT_ITEMMEMBERCENTER = 79;

  private static final int LAYOUT_ITEMMEMBERCENTERPRIVILEGE = 80;

  /**
   * item_member_center_privilege_item (81) directly follows item_member_center_privilege (80). The
   * two tags share a long prefix, but each case accepts only its own full string.
   */
  private static final int LAYOUT_ITEMMEMBERCENTERPRIVILEGEITEM = 81;

  private static final int LAYOUT_ITEMMESSAGEINTERACTION = 82;

  private static final int LAYOUT_ITEMMESSAGEPAGE = 83;

  private static final int LAYOUT_ITEMMESSAGESYSTEM = 84;

  private static final int LAYOUT_ITEMMINEALBUM = 85;

  private static final int LAYOUT_ITEMMINEALBUMPICTURE = 86;

  private static final int LAYOUT_ITEMMINEDYNAMIC = 87;

  private static final int LAYOUT_ITEMMINEDYNAMICCONTENT = 88;

  private static final int LAYOUT_ITEMMINEDYNAMICPICTURE = 89;

  private static final int LAYOUT_ITEMMINEDYNAMICSOUND = 90;

  private static final int LAYOUT_ITEMMINEDYNAMICVIDEO = 91;

  private static final int LAYOUT_ITEMMINEDYNAMICVOICE = 92;

  private static final int LAYOUT_ITEMMINEINFORMATIONGIFT = 93;

  private static final int LAYOUT_ITEMMINEINFORMATIONLABEL = 94;

  private static final int LAYOUT_ITEMMINEVOICE = 95;

  private static final int LAYOUT_ITEMMORETOPICS = 96;

  private static final int LAYOUT_ITEMMYVOICE = 97;

  private static final int LAYOUT_ITEMPERSONALINFOLABEL = 98;

  private static final int LAYOUT_ITEMPOPSQUARESCREEN = 99;

  private static final int LAYOUT_ITEMSEEMORECOMMENT = 100;

  private static final int LAYOUT_ITEMSQUARERECOMMEND = 101;

  private static final int LAYOUT_ITEMSQUARERECOMMENDCONTENT = 102;

  private static final int LAYOUT_ITEMSQUARERECOMMENDPICTURE = 103;

  /**
   * The item_square_recommend_picture family takes 103, 104 and 105, for picture, picture_item and
   * picture_label. Each is a separate layout with its own binding class.
   */
  private static final int LAYOUT_ITEMSQUARERECOMMENDPICTUREITEM = 104;

  private static final int LAYOUT_ITEMSQUARERECOMMENDPICTURELABEL = 105;

  private static final int LAYOUT_ITEMSQUARERECOMMENDSOUND = 106;

  private static final int LAYOUT_ITEMSQUARERECOMMENDSOUNDAVATAR = 107;

  private static final int LAYOUT_ITEMSQUARERECOMMENDTASK = 108;

  private static final int LAYOUT_ITEMSQUARERECOMMENDTOP = 109;

  private static final int LAYOUT_ITEMSQUARERECOMMENDVIDEO = 110;

  private static final int LAYOUT_ITEMSQUARERECOMMENDVOICE = 111;

  private static final int LAYOUT_ITEMSQUARESEARCHHOT = 112;

  private static final int LAYOUT_ITEMSQUARESEARCHHOTLABEL = 113;

  private static final int LAYOUT_ITEMSQUARESEARCHRESULTTOPIC = 114;

  private static final int LAYOUT_ITEMSQUARESEARCHTOPIC = 115;

  private static final int LAYOUT_ITEMSQUAREVIDEO = 116;

  private static final int LAYOUT_ITEMSQUAREVIDEOITEM = 117;

  private static final int LAYOUT_ITEMSQUAREVOICE = 118;

  /**
   * 119 closes the item_* range. item_wallet_message is a different layout from
   * activity_wallet_message at 31.
   */
  private static final int LAYOUT_ITEMWALLETMESSAGE = 119;

  /**
   * The pop_* layouts take 120 to 124, closing the table.
   */
  private static final int LAYOUT_POPHOMESCREEN = 120;

  private static final int LAYOUT_POPMINEALBUMMENU = 121;

  private static final int LAYOUT_POPMINEVOICEMENU = 122;

  private static final int LAYOUT_POPSQUARERECOMMENDMENU = 123;

  /**
   * 124 is both the highest number and the count of layouts. The same figure sizes
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys below.
   */
  private static final int LAYOUT_POPSQUARESCREEN = 124;

  /**
   * Keys are R.layout ids, which are large and scattered ints, so a sparse map is used instead of
   * an array indexed by id. An initial capacity of 124 matches the number of puts in the static
   * block, so all entries fit in the first allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Each put pairs an R.layout id with its local number. A view inflated from
    // activity_assistant_message yields 1 here and enters the LAYOUT_ACTIVITYASSISTANTMESSAGE
    // case. If a put is missing, getDataBinder returns null for that layout even though a case
    // exists. If the same R id is put twice, only the last number is kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_assistant_message, LAYOUT_ACTIVITYASSISTANTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_chat_matching_success, LAYOUT_ACTIVITYCHATMATCHINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_dynamic_details, LAYOUT_ACTIVITYDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_dynamic_related_me, LAYOUT_ACTIVITYDYNAMICRELATEDME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_dynamic_relevant, LAYOUT_ACTIVITYDYNAMICRELEVANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_list_demo, LAYOUT_ACTIVITYLISTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_message_notice, LAYOUT_ACTIVITYMESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_more_topics, LAYOUT_ACTIVITYMORETOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_my_voice, LAYOUT_ACTIVITYMYVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_personal_homepage, LAYOUT_ACTIVITYPERSONALHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_personal_info_edit, LAYOUT_ACTIVITYPERSONALINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_personal_name_edit, LAYOUT_ACTIVITYPERSONALNAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_see_more_comment, LAYOUT_ACTIVITYSEEMORECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_sound_analysis, LAYOUT_ACTIVITYSOUNDANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_sound_auth_success, LAYOUT_ACTIVITYSOUNDAUTHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_sound_friends, LAYOUT_ACTIVITYSOUNDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_sound_friends_success, LAYOUT_ACTIVITYSOUNDFRIENDSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_sound_matching, LAYOUT_ACTIVITYSOUNDMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_sound_report, LAYOUT_ACTIVITYSOUNDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_sound_voice_auth, LAYOUT_ACTIVITYSOUNDVOICEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_speech_matching, LAYOUT_ACTIVITYSPEECHMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_square_search, LAYOUT_ACTIVITYSQUARESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_square_search_result, LAYOUT_ACTIVITYSQUARESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_topics_details, LAYOUT_ACTIVITYTOPICSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_voice_auth, LAYOUT_ACTIVITYVOICEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_voice_auth_fail, LAYOUT_ACTIVITYVOICEAUTHFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_voice_auth_success, LAYOUT_ACTIVITYVOICEAUTHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_voice_auth_update, LAYOUT_ACTIVITYVOICEAUTHUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.activity_wallet_message, LAYOUT_ACTIVITYWALLETMESSAGE);
    // dialog_fragment_avatar maps to 32 like any other layout. The lookup makes no distinction
    // between activity, dialog, fragment, head, item or pop layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.dialog_fragment_avatar, LAYOUT_DIALOGFRAGMENTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_chat_gift, LAYOUT_FRAGMENTCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_chat_gift_choice, LAYOUT_FRAGMENTCHATGIFTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_chat_topic, LAYOUT_FRAGMENTCHATTOPIC);
    // These two puts keep fragment_home_page and fragment_home_page2 apart. Their R ids differ, so
    // each resolves to its own number, 36 and 37.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_home_page2, LAYOUT_FRAGMENTHOMEPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_home_recommend, LAYOUT_FRAGMENTHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_message_interaction, LAYOUT_FRAGMENTMESSAGEINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_message_system, LAYOUT_FRAGMENTMESSAGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_mine_album, LAYOUT_FRAGMENTMINEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_mine_dynamic, LAYOUT_FRAGMENTMINEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_mine_information, LAYOUT_FRAGMENTMINEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_mine_page, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_mine_voice, LAYOUT_FRAGMENTMINEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_sound_friends, LAYOUT_FRAGMENTSOUNDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_sound_matching_info, LAYOUT_FRAGMENTSOUNDMATCHINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_square_page, LAYOUT_FRAGMENTSQUAREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_square_recommend, LAYOUT_FRAGMENTSQUARERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_square_search_topic, LAYOUT_FRAGMENTSQUARESEARCHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragment_square_video, LAYOUT_FRAGMENTSQUAREVIDEO);
    // The R reference uses the fragmetn_square_voice spelling, so it only compiles while a layout
    // file with exactly that name exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.fragmetn_square_voice, LAYOUT_FRAGMETNSQUAREVOICE);
    // The head_* puts begin here, mapping to 54 through 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.head_dynamic_details, LAYOUT_HEADDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.head_item_square_recommend, LAYOUT_HEADITEMSQUARERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.head_square_video, LAYOUT_HEADSQUAREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.head_square_voice, LAYOUT_HEADSQUAREVOICE);
    // The item_* puts begin here. item_assistant_message maps to 58, distinct from
    // activity_assistant_message at 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_assistant_message, LAYOUT_ITEMASSISTANTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_chat_gift, LAYOUT_ITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_chat_gift_choice, LAYOUT_ITEMCHATGIFTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_chat_gift_page, LAYOUT_ITEMCHATGIFTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_chat_matching_label, LAYOUT_ITEMCHATMATCHINGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_chat_topic, LAYOUT_ITEMCHATTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_dynamic_details_comment, LAYOUT_ITEMDYNAMICDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_dynamic_details_picture, LAYOUT_ITEMDYNAMICDETAILSPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_dynamic_relevant_content, LAYOUT_ITEMDYNAMICRELEVANTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_dynamic_relevant_picture, LAYOUT_ITEMDYNAMICRELEVANTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_dynamic_relevant_sound, LAYOUT_ITEMDYNAMICRELEVANTSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_dynamic_relevant_task, LAYOUT_ITEMDYNAMICRELEVANTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_dynamic_relevant_video, LAYOUT_ITEMDYNAMICRELEVANTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_dynamic_relevant_voice, LAYOUT_ITEMDYNAMICRELEVANTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_head_square_video, LAYOUT_ITEMHEADSQUAREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_head_square_voice, LAYOUT_ITEMHEADSQUAREVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_home_label, LAYOUT_ITEMHOMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_home_recommend, LAYOUT_ITEMHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_home_search, LAYOUT_ITEMHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_home_search_hot, LAYOUT_ITEMHOMESEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_list_demo, LAYOUT_ITEMLISTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_member_center, LAYOUT_ITEMMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_member_center_privilege, LAYOUT_ITEMMEMBERCENTERPRIVILEGE);
    // item_member_center_privilege_item is keyed by its own R id and maps to 81, not to 80, which
    // belongs to item_member_center_privilege.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_member_center_privilege_item, LAYOUT_ITEMMEMBERCENTERPRIVILEGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_message_interaction, LAYOUT_ITEMMESSAGEINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_message_page, LAYOUT_ITEMMESSAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_message_system, LAYOUT_ITEMMESSAGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_album, LAYOUT_ITEMMINEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_album_picture, LAYOUT_ITEMMINEALBUMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_dynamic, LAYOUT_ITEMMINEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_dynamic_content, LAYOUT_ITEMMINEDYNAMICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_dynamic_picture, LAYOUT_ITEMMINEDYNAMICPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_dynamic_sound, LAYOUT_ITEMMINEDYNAMICSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_dynamic_video, LAYOUT_ITEMMINEDYNAMICVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_dynamic_voice, LAYOUT_ITEMMINEDYNAMICVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_information_gift, LAYOUT_ITEMMINEINFORMATIONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_information_label, LAYOUT_ITEMMINEINFORMATIONLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_mine_voice, LAYOUT_ITEMMINEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_more_topics, LAYOUT_ITEMMORETOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_my_voice, LAYOUT_ITEMMYVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_personal_info_label, LAYOUT_ITEMPERSONALINFOLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_pop_square_screen, LAYOUT_ITEMPOPSQUARESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_see_more_comment, LAYOUT_ITEMSEEMORECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend, LAYOUT_ITEMSQUARERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_content, LAYOUT_ITEMSQUARERECOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_picture, LAYOUT_ITEMSQUARERECOMMENDPICTURE);
    // item_square_recommend_picture_item maps to 104. A row's view tagged for this layout must be
    // looked up with this R id to reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_picture_item, LAYOUT_ITEMSQUARERECOMMENDPICTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_picture_label, LAYOUT_ITEMSQUARERECOMMENDPICTURELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_sound, LAYOUT_ITEMSQUARERECOMMENDSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_sound_avatar, LAYOUT_ITEMSQUARERECOMMENDSOUNDAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_task, LAYOUT_ITEMSQUARERECOMMENDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_top, LAYOUT_ITEMSQUARERECOMMENDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_video, LAYOUT_ITEMSQUARERECOMMENDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_recommend_voice, LAYOUT_ITEMSQUARERECOMMENDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_search_hot, LAYOUT_ITEMSQUARESEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_search_hot_label, LAYOUT_ITEMSQUARESEARCHHOTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_search_result_topic, LAYOUT_ITEMSQUARESEARCHRESULTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_search_topic, LAYOUT_ITEMSQUARESEARCHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_video, LAYOUT_ITEMSQUAREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_video_item, LAYOUT_ITEMSQUAREVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_square_voice, LAYOUT_ITEMSQUAREVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.item_wallet_message, LAYOUT_ITEMWALLETMESSAGE);
    // The pop_* puts begin here, mapping to 120 through 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.pop_home_screen, LAYOUT_POPHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.pop_mine_album_menu, LAYOUT_POPMINEALBUMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.pop_mine_voice_menu, LAYOUT_POPMINEVOICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.pop_square_recommend_menu, LAYOUT_POPSQUARERECOMMENDMENU);
    // Last put. After the block runs, all 124 module layouts resolve to a nonzero number, and
    // every other id still yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bridaLix.module_home.R.layout.pop_square_screen, LAYOUT_POPSQUARESCREEN);
  }

  /**
   * Binds one root view. The path is: R.layout id to local number, then the tag check, then the
   * constructor. Null is returned only when the id is not one of this module's 124 layouts. For a
   * known layout the method either returns a new binding or throws, never null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or any unknown int, comes back as 0 from SparseIntArray.get. This
    // is why the local numbers begin at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag checks. Any other id skips straight to the final return
    // null without calling anything on view.
    if(localizedLayoutId > 0) {
      // The tag is read once and used by every case. It is compared with String literals through
      // equals, so a tag that is not a String fails the comparison and ends in that case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a reason to return null. The
      // caller gets an exception instead of a silent miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the exact literal for that layout,
      // construct the binding on a match, otherwise throw. Each case ends in a return or a throw,
      // so none falls through to the next.
      switch(localizedLayoutId) {
        // Local number 1. The tag literal for each case is the layout file name with 'layout/' in
        // front and '_0' behind.
        case  LAYOUT_ACTIVITYASSISTANTMESSAGE: {
          // Putting the literal on the left lets equals run even for an unusual tag object. The
          // match is exact: 'layout/activity_assistant_message_0' passes, while the same name with
          // another suffix, or any other layout's tag, fails.
          if ("layout/activity_assistant_message_0".equals(tag)) {
            // The component and view are handed straight to the constructor. Nothing is cached
            // here, so each call creates a new binding instance.
            return new ActivityAssistantMessageBindingImpl(component, view);
          }
          // The message echoes the received tag. For example, a view tagged
          // 'layout/item_chat_gift_0' that was looked up as activity_assistant_message reports
          // that string, which shows that the view and the layout id disagree.
          throw new IllegalArgumentException("The tag for activity_assistant_message is invalid. Received: " + tag);
        }
        // Reached when the lookup yields 2, that is, for a view whose layout id is
        // R.layout.activity_chat_matching_success. Only the tag
        // 'layout/activity_chat_matching_success_0' builds the binding.
        case  LAYOUT_ACTIVITYCHATMATCHINGSUCCESS: {
          if ("layout/activity_chat_matching_success_0".equals(tag)) {
            return new ActivityChatMatchingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_matching_success is invalid. Received: " + tag);
        }
        // Local number 3. A root tagged 'layout/activity_dynamic_details_0' gets
        // ActivityDynamicDetailsBindingImpl. A root tagged for head_dynamic_details, a different
        // layout with its own case at 54, throws here.
        case  LAYOUT_ACTIVITYDYNAMICDETAILS: {
          if ("layout/activity_dynamic_details_0".equals(tag)) {
            return new ActivityDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_details is invalid. Received: " + tag);
        }
        // Local number 4. The tags for activity_dynamic_related_me and activity_dynamic_relevant
        // share the prefix 'layout/activity_dynamic_rel', but equals compares whole strings, so
        // neither tag is accepted in the other's case.
        case  LAYOUT_ACTIVITYDYNAMICRELATEDME: {
          if ("layout/activity_dynamic_related_me_0".equals(tag)) {
            return new ActivityDynamicRelatedMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_related_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICRELEVANT: {
          if ("layout/activity_dynamic_relevant_0".equals(tag)) {
            return new ActivityDynamicRelevantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_relevant is invalid. Received: " + tag);
        }
        // Local number 6. activity_home_search is distinct from item_home_search (76) and
        // item_home_search_hot (77). A view tagged for either item layout but passed with this
        // layout id throws.
        case  LAYOUT_ACTIVITYHOMESEARCH: {
          if ("layout/activity_home_search_0".equals(tag)) {
            return new ActivityHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
        }
        // Local number 7. Like every other case, it is paired with the tag literal built from its
        // own file name.
        case  LAYOUT_ACTIVITYLISTDEMO: {
          if ("layout/activity_list_demo_0".equals(tag)) {
            return new ActivityListDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_demo is invalid. Received: " + tag);
        }
        // Local number 8. The exception text names the expected layout and echoes the received
        // tag, so a log line shows both sides of a mismatch.
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGENOTICE: {
          if ("layout/activity_message_notice_0".equals(tag)) {
            return new ActivityMessageNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORETOPICS: {
          if ("layout/activity_more_topics_0".equals(tag)) {
            return new ActivityMoreTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_topics is invalid. Received: " + tag);
        }
        // Local number 11. activity_my_voice and item_my_voice (97) are separate layouts. A view
        // has a single tag, so one root can satisfy only one of the two checks.
        case  LAYOUT_ACTIVITYMYVOICE: {
          if ("layout/activity_my_voice_0".equals(tag)) {
            return new ActivityMyVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALHOMEPAGE: {
          if ("layout/activity_personal_homepage_0".equals(tag)) {
            return new ActivityPersonalHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_homepage is invalid. Received: " + tag);
        }
        // Local number 13. activity_personal_info_edit is unrelated to item_personal_info_label,
        // which is handled at 98 in the item_* range.
        case  LAYOUT_ACTIVITYPERSONALINFOEDIT: {
          if ("layout/activity_personal_info_edit_0".equals(tag)) {
            return new ActivityPersonalInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info_edit is invalid. Received: " + tag);
        }
        // Local number 14. The binding is constructed only after the tag matches, so a mismatched
        // view never reaches any binding constructor.
        case  LAYOUT_ACTIVITYPERSONALNAMEEDIT: {
          if ("layout/activity_personal_name_edit_0".equals(tag)) {
            return new ActivityPersonalNameEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_name_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEMORECOMMENT: {
          if ("layout/activity_see_more_comment_0".equals(tag)) {
            return new ActivitySeeMoreCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDANALYSIS: {
          if ("layout/activity_sound_analysis_0".equals(tag)) {
            return new ActivitySoundAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_analysis is invalid. Received: " + tag);
        }
        // Local number 17, activity_sound_auth_success. It is a different layout from
        // activity_voice_auth_success at 29. The tags differ in the word after 'activity_', and
        // each case accepts only its own.
        case  LAYOUT_ACTIVITYSOUNDAUTHSUCCESS: {
          if ("layout/activity_sound_auth_success_0".equals(tag)) {
            return new ActivitySoundAuthSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_auth_success is invalid. Received: " + tag);
        }
        // Local number 18. A root tagged 'layout/activity_sound_friends_success_0' fails here even
        // though it begins with this layout's name. It belongs to the case at 19.
        case  LAYOUT_ACTIVITYSOUNDFRIENDS: {
          if ("layout/activity_sound_friends_0".equals(tag)) {
            return new ActivitySoundFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_friends is invalid. Received: " + tag);
        }
        // Local number 19. The exact literal ends in 'success_0', so the shorter
        // activity_sound_friends tag fails here in turn.
        case  LAYOUT_ACTIVITYSOUNDFRIENDSSUCCESS: {
          if ("layout/activity_sound_friends_success_0".equals(tag)) {
            return new ActivitySoundFriendsSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_friends_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDMATCHING: {
          if ("layout/activity_sound_matching_0".equals(tag)) {
            return new ActivitySoundMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_matching is invalid. Received: " + tag);
        }
        // Local number 21, activity_sound_report. This case follows the same exact-tag rule as
        // every other activity_* case.
        case  LAYOUT_ACTIVITYSOUNDREPORT: {
          if ("layout/activity_sound_report_0".equals(tag)) {
            return new ActivitySoundReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_report is invalid. Received: " + tag);
        }
        // Local number 22, activity_sound_voice_auth. activity_voice_auth at 27 and its fail,
        // success and update variants at 28 to 30 are four further, separate layouts.
        case  LAYOUT_ACTIVITYSOUNDVOICEAUTH: {
          if ("layout/activity_sound_voice_auth_0".equals(tag)) {
            return new ActivitySoundVoiceAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_voice_auth is invalid. Received: " + tag);
        }
        // Local number 23, activity_speech_matching. activity_sound_matching at 20 is a different
        // layout with a different tag.
        case  LAYOUT_ACTIVITYSPEECHMATCHING: {
          if ("layout/activity_speech_matching_0".equals(tag)) {
            return new ActivitySpeechMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speech_matching is invalid. Received: " + tag);
        }
        // Local number 24. activity_square_search and activity_square_search_result (25) are
        // separate layouts. The result tag is longer, so it fails the exact comparison here.
        case  LAYOUT_ACTIVITYSQUARESEARCH: {
          if ("layout/activity_square_search_0".equals(tag)) {
            return new ActivitySquareSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_square_search is invalid. Received: " + tag);
        }
        // Local number 25. This case builds ActivitySquareSearchResultBindingImpl only for
        // 'layout/activity_square_search_result_0'.
        case  LAYOUT_ACTIVITYSQUARESEARCHRESULT: {
          if ("layout/activity_square_search_result_0".equals(tag)) {
            return new ActivitySquareSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_square_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICSDETAILS: {
          if ("layout/activity_topics_details_0".equals(tag)) {
            return new ActivityTopicsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topics_details is invalid. Received: " + tag);
        }
        // Local number 27. Only the plain activity_voice_auth tag matches here. The _fail,
        // _success and _update tags each need the case for their own layout.
        case  LAYOUT_ACTIVITYVOICEAUTH: {
          if ("layout/activity_voice_auth_0".equals(tag)) {
            return new ActivityVoiceAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEAUTHFAIL: {
          if ("layout/activity_voice_auth_fail_0".equals(tag)) {
            return new ActivityVoiceAuthFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_auth_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEAUTHSUCCESS: {
          if ("layout/activity_voice_auth_success_0".equals(tag)) {
            return new ActivityVoiceAuthSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_auth_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEAUTHUPDATE: {
          if ("layout/activity_voice_auth_update_0".equals(tag)) {
            return new ActivityVoiceAuthUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_auth_update is invalid. Received: " + tag);
        }
        // Local number 31, the last activity_* case. item_wallet_message at 119 has its own case
        // far below.
        case  LAYOUT_ACTIVITYWALLETMESSAGE: {
          if ("layout/activity_wallet_message_0".equals(tag)) {
            return new ActivityWalletMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_message is invalid. Received: " + tag);
        }
        // Local number 32, the only dialog_* layout. It binds through
        // DialogFragmentAvatarBindingImpl by the same tag rule.
        case  LAYOUT_DIALOGFRAGMENTAVATAR: {
          if ("layout/dialog_fragment_avatar_0".equals(tag)) {
            return new DialogFragmentAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_avatar is invalid. Received: " + tag);
        }
        // Local number 33. fragment_chat_gift, fragment_chat_gift_choice (34), item_chat_gift
        // (59), item_chat_gift_choice (60) and item_chat_gift_page (61) are five different
        // layouts, each with its own exact tag.
        case  LAYOUT_FRAGMENTCHATGIFT: {
          if ("layout/fragment_chat_gift_0".equals(tag)) {
            return new FragmentChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATGIFTCHOICE: {
          if ("layout/fragment_chat_gift_choice_0".equals(tag)) {
            return new FragmentChatGiftChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_gift_choice is invalid. Received: " + tag);
        }
        // Local number 35, fragment_chat_topic. item_chat_topic at 63 is a different layout.
        case  LAYOUT_FRAGMENTCHATTOPIC: {
          if ("layout/fragment_chat_topic_0".equals(tag)) {
            return new FragmentChatTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_topic is invalid. Received: " + tag);
        }
        // Local number 36. A view tagged 'layout/fragment_home_page2_0' but looked up with
        // R.layout.fragment_home_page lands here and throws, because the check is an exact
        // comparison, not a prefix test.
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // Local number 37. Only the tag with 'page2' in it builds FragmentHomePage2BindingImpl.
        case  LAYOUT_FRAGMENTHOMEPAGE2: {
          if ("layout/fragment_home_page2_0".equals(tag)) {
            return new FragmentHomePage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page2 is invalid. Received: " + tag);
        }
        // Local number 38, fragment_home_recommend. item_home_recommend at 75 is matched
        // separately.
        case  LAYOUT_FRAGMENTHOMERECOMMEND: {
          if ("layout/fragment_home_recommend_0".equals(tag)) {
            return new FragmentHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
        }
        // Local number 39. fragment_message_interaction and item_message_interaction (82) are
        // distinct layouts with distinct tags.
        case  LAYOUT_FRAGMENTMESSAGEINTERACTION: {
          if ("layout/fragment_message_interaction_0".equals(tag)) {
            return new FragmentMessageInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_interaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEPAGE: {
          if ("layout/fragment_message_page_0".equals(tag)) {
            return new FragmentMessagePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESYSTEM: {
          if ("layout/fragment_message_system_0".equals(tag)) {
            return new FragmentMessageSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_system is invalid. Received: " + tag);
        }
        // Local number 42, fragment_mine_album. item_mine_album (85), item_mine_album_picture (86)
        // and pop_mine_album_menu (121) each have their own case.
        case  LAYOUT_FRAGMENTMINEALBUM: {
          if ("layout/fragment_mine_album_0".equals(tag)) {
            return new FragmentMineAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEDYNAMIC: {
          if ("layout/fragment_mine_dynamic_0".equals(tag)) {
            return new FragmentMineDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEINFORMATION: {
          if ("layout/fragment_mine_information_0".equals(tag)) {
            return new FragmentMineInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_information is invalid. Received: " + tag);
        }
        // Local number 45, fragment_mine_page. It follows the same single exact-tag rule as every
        // other case.
        case  LAYOUT_FRAGMENTMINEPAGE: {
          if ("layout/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
        }
        // Local number 46, fragment_mine_voice. item_mine_voice at 95 and pop_mine_voice_menu at
        // 122 are separate layouts.
        case  LAYOUT_FRAGMENTMINEVOICE: {
          if ("layout/fragment_mine_voice_0".equals(tag)) {
            return new FragmentMineVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDFRIENDS: {
          if ("layout/fragment_sound_friends_0".equals(tag)) {
            return new FragmentSoundFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_friends is invalid. Received: " + tag);
        }
        // Local number 48. The tag literal contains the whole name fragment_sound_matching_info,
        // so the fragment_sound_friends tag at 47 does not match here.
        case  LAYOUT_FRAGMENTSOUNDMATCHINGINFO: {
          if ("layout/fragment_sound_matching_info_0".equals(tag)) {
            return new FragmentSoundMatchingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_matching_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUAREPAGE: {
          if ("layout/fragment_square_page_0".equals(tag)) {
            return new FragmentSquarePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_page is invalid. Received: " + tag);
        }
        // Local number 50, fragment_square_recommend. head_item_square_recommend (55), the
        // item_square_recommend family (101 to 111) and pop_square_recommend_menu (123) are all
        // separate cases.
        case  LAYOUT_FRAGMENTSQUARERECOMMEND: {
          if ("layout/fragment_square_recommend_0".equals(tag)) {
            return new FragmentSquareRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARESEARCHTOPIC: {
          if ("layout/fragment_square_search_topic_0".equals(tag)) {
            return new FragmentSquareSearchTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_search_topic is invalid. Received: " + tag);
        }
        // Local number 52, fragment_square_video. head_square_video (56), item_head_square_video
        // (72), item_square_video (116) and item_square_video_item (117) are five distinct layouts
        // around the same name.
        case  LAYOUT_FRAGMENTSQUAREVIDEO: {
          if ("layout/fragment_square_video_0".equals(tag)) {
            return new FragmentSquareVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_video is invalid. Received: " + tag);
        }
        // Local number 53. The tag literal and the binding class both use the fragmetn spelling,
        // matching the layout file name.
        case  LAYOUT_FRAGMETNSQUAREVOICE: {
          if ("layout/fragmetn_square_voice_0".equals(tag)) {
            return new FragmetnSquareVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmetn_square_voice is invalid. Received: " + tag);
        }
        // Local number 54, the first head_* layout. head_dynamic_details is separate from
        // activity_dynamic_details at 3.
        case  LAYOUT_HEADDYNAMICDETAILS: {
          if ("layout/head_dynamic_details_0".equals(tag)) {
            return new HeadDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_dynamic_details is invalid. Received: " + tag);
        }
        // Local number 55, head_item_square_recommend. Its tag begins with 'layout/head_', not
        // 'layout/item_', so an item_square_recommend tag fails here.
        case  LAYOUT_HEADITEMSQUARERECOMMEND: {
          if ("layout/head_item_square_recommend_0".equals(tag)) {
            return new HeadItemSquareRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_item_square_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADSQUAREVIDEO: {
          if ("layout/head_square_video_0".equals(tag)) {
            return new HeadSquareVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_square_video is invalid. Received: " + tag);
        }
        // Local number 57, head_square_voice. item_head_square_voice (73) and item_square_voice
        // (118) are separate layouts with their own cases.
        case  LAYOUT_HEADSQUAREVOICE: {
          if ("layout/head_square_voice_0".equals(tag)) {
            return new HeadSquareVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_square_voice is invalid. Received: " + tag);
        }
        // Local number 58, the first item_* case, for item_assistant_message, as opposed to the
        // activity layout at 1.
        case  LAYOUT_ITEMASSISTANTMESSAGE: {
          if ("layout/item_assistant_message_0".equals(tag)) {
            return new ItemAssistantMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIFT: {
          if ("layout/item_chat_gift_0".equals(tag)) {
            return new ItemChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIFTCHOICE: {
          if ("layout/item_chat_gift_choice_0".equals(tag)) {
            return new ItemChatGiftChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_gift_choice is invalid. Received: " + tag);
        }
        // Local number 61, item_chat_gift_page. It is the third of the three item_chat_gift*
        // layouts, each matched by its full tag.
        case  LAYOUT_ITEMCHATGIFTPAGE: {
          if ("layout/item_chat_gift_page_0".equals(tag)) {
            return new ItemChatGiftPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_gift_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMATCHINGLABEL: {
          if ("layout/item_chat_matching_label_0".equals(tag)) {
            return new ItemChatMatchingLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_matching_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTOPIC: {
          if ("layout/item_chat_topic_0".equals(tag)) {
            return new ItemChatTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_topic is invalid. Received: " + tag);
        }
        // Local number 64, item_dynamic_details_comment. item_see_more_comment at 100 is a
        // different layout with a different tag.
        case  LAYOUT_ITEMDYNAMICDETAILSCOMMENT: {
          if ("layout/item_dynamic_details_comment_0".equals(tag)) {
            return new ItemDynamicDetailsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_details_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICDETAILSPICTURE: {
          if ("layout/item_dynamic_details_picture_0".equals(tag)) {
            return new ItemDynamicDetailsPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_details_picture is invalid. Received: " + tag);
        }
        // Local number 66. item_dynamic_relevant_content is the first of six
        // item_dynamic_relevant_* layouts (66 to 71), one each for content, picture, sound, task,
        // video and voice.
        case  LAYOUT_ITEMDYNAMICRELEVANTCONTENT: {
          if ("layout/item_dynamic_relevant_content_0".equals(tag)) {
            return new ItemDynamicRelevantContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_relevant_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICRELEVANTPICTURE: {
          if ("layout/item_dynamic_relevant_picture_0".equals(tag)) {
            return new ItemDynamicRelevantPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_relevant_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICRELEVANTSOUND: {
          if ("layout/item_dynamic_relevant_sound_0".equals(tag)) {
            return new ItemDynamicRelevantSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_relevant_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICRELEVANTTASK: {
          if ("layout/item_dynamic_relevant_task_0".equals(tag)) {
            return new ItemDynamicRelevantTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_relevant_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICRELEVANTVIDEO: {
          if ("layout/item_dynamic_relevant_video_0".equals(tag)) {
            return new ItemDynamicRelevantVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_relevant_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICRELEVANTVOICE: {
          if ("layout/item_dynamic_relevant_voice_0".equals(tag)) {
            return new ItemDynamicRelevantVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_relevant_voice is invalid. Received: " + tag);
        }
        // Local number 72, item_head_square_video. It is not the same layout as head_square_video
        // at 56, since the 'item_' prefix is part of the tag.
        case  LAYOUT_ITEMHEADSQUAREVIDEO: {
          if ("layout/item_head_square_video_0".equals(tag)) {
            return new ItemHeadSquareVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_square_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADSQUAREVOICE: {
          if ("layout/item_head_square_voice_0".equals(tag)) {
            return new ItemHeadSquareVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_square_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELABEL: {
          if ("layout/item_home_label_0".equals(tag)) {
            return new ItemHomeLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMEND: {
          if ("layout/item_home_recommend_0".equals(tag)) {
            return new ItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESEARCH: {
          if ("layout/item_home_search_0".equals(tag)) {
            return new ItemHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
        }
        // Local number 77. The tag for item_home_search_hot is longer than the item_home_search
        // tag at 76, so the two never match each other's case.
        case  LAYOUT_ITEMHOMESEARCHHOT: {
          if ("layout/item_home_search_hot_0".equals(tag)) {
            return new ItemHomeSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTDEMO: {
          if ("layout/item_list_demo_0".equals(tag)) {
            return new ItemListDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERCENTER: {
          if ("layout/item_member_center_0".equals(tag)) {
            return new ItemMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERCENTERPRIVILEGE: {
          if ("layout/item_member_center_privilege_0".equals(tag)) {
            return new ItemMemberCenterPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_center_privilege is invalid. Received: " + tag);
        }
        // Local number 81. Only 'layout/item_member_center_privilege_item_0' passes. The shorter
        // tag for item_member_center_privilege belongs to the case at 80.
        case  LAYOUT_ITEMMEMBERCENTERPRIVILEGEITEM: {
          if ("layout/item_member_center_privilege_item_0".equals(tag)) {
            return new ItemMemberCenterPrivilegeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_center_privilege_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEINTERACTION: {
          if ("layout/item_message_interaction_0".equals(tag)) {
            return new ItemMessageInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_interaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEPAGE: {
          if ("layout/item_message_page_0".equals(tag)) {
            return new ItemMessagePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGESYSTEM: {
          if ("layout/item_message_system_0".equals(tag)) {
            return new ItemMessageSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEALBUM: {
          if ("layout/item_mine_album_0".equals(tag)) {
            return new ItemMineAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEALBUMPICTURE: {
          if ("layout/item_mine_album_picture_0".equals(tag)) {
            return new ItemMineAlbumPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_album_picture is invalid. Received: " + tag);
        }
        // Local number 87, item_mine_dynamic. Its content, picture, sound, video and voice
        // variants take 88 to 92, one case each.
        case  LAYOUT_ITEMMINEDYNAMIC: {
          if ("layout/item_mine_dynamic_0".equals(tag)) {
            return new ItemMineDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEDYNAMICCONTENT: {
          if ("layout/item_mine_dynamic_content_0".equals(tag)) {
            return new ItemMineDynamicContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_dynamic_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEDYNAMICPICTURE: {
          if ("layout/item_mine_dynamic_picture_0".equals(tag)) {
            return new ItemMineDynamicPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_dynamic_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEDYNAMICSOUND: {
          if ("layout/item_mine_dynamic_sound_0".equals(tag)) {
            return new ItemMineDynamicSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_dynamic_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEDYNAMICVIDEO: {
          if ("layout/item_mine_dynamic_video_0".equals(tag)) {
            return new ItemMineDynamicVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_dynamic_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEDYNAMICVOICE: {
          if ("layout/item_mine_dynamic_voice_0".equals(tag)) {
            return new ItemMineDynamicVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_dynamic_voice is invalid. Received: " + tag);
        }
        // Local number 93, item_mine_information_gift. item_mine_information_label at 94 and
        // fragment_mine_information at 44 are separate layouts.
        case  LAYOUT_ITEMMINEINFORMATIONGIFT: {
          if ("layout/item_mine_information_gift_0".equals(tag)) {
            return new ItemMineInformationGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_information_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEINFORMATIONLABEL: {
          if ("layout/item_mine_information_label_0".equals(tag)) {
            return new ItemMineInformationLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_information_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVOICE: {
          if ("layout/item_mine_voice_0".equals(tag)) {
            return new ItemMineVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORETOPICS: {
          if ("layout/item_more_topics_0".equals(tag)) {
            return new ItemMoreTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_topics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYVOICE: {
          if ("layout/item_my_voice_0".equals(tag)) {
            return new ItemMyVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALINFOLABEL: {
          if ("layout/item_personal_info_label_0".equals(tag)) {
            return new ItemPersonalInfoLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_info_label is invalid. Received: " + tag);
        }
        // Local number 99, item_pop_square_screen. pop_square_screen at 124 is a different layout
        // whose tag starts with 'layout/pop_'.
        case  LAYOUT_ITEMPOPSQUARESCREEN: {
          if ("layout/item_pop_square_screen_0".equals(tag)) {
            return new ItemPopSquareScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_square_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEEMORECOMMENT: {
          if ("layout/item_see_more_comment_0".equals(tag)) {
            return new ItemSeeMoreCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_see_more_comment is invalid. Received: " + tag);
        }
        // Local number 101, item_square_recommend. It is the base of the eleven
        // item_square_recommend* layouts from 101 to 111.
        case  LAYOUT_ITEMSQUARERECOMMEND: {
          if ("layout/item_square_recommend_0".equals(tag)) {
            return new ItemSquareRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARERECOMMENDCONTENT: {
          if ("layout/item_square_recommend_content_0".equals(tag)) {
            return new ItemSquareRecommendContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARERECOMMENDPICTURE: {
          if ("layout/item_square_recommend_picture_0".equals(tag)) {
            return new ItemSquareRecommendPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_picture is invalid. Received: " + tag);
        }
        // Local number 104. The picture_item tag differs from the picture tag at 103 only by its
        // ending, and the exact comparison keeps them apart.
        case  LAYOUT_ITEMSQUARERECOMMENDPICTUREITEM: {
          if ("layout/item_square_recommend_picture_item_0".equals(tag)) {
            return new ItemSquareRecommendPictureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_picture_item is invalid. Received: " + tag);
        }
        // Local number 105, item_square_recommend_picture_label, the third layout in the picture
        // family.
        case  LAYOUT_ITEMSQUARERECOMMENDPICTURELABEL: {
          if ("layout/item_square_recommend_picture_label_0".equals(tag)) {
            return new ItemSquareRecommendPictureLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_picture_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARERECOMMENDSOUND: {
          if ("layout/item_square_recommend_sound_0".equals(tag)) {
            return new ItemSquareRecommendSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_sound is invalid. Received: " + tag);
        }
        // Local number 107. item_square_recommend_sound_avatar is distinct from
        // item_square_recommend_sound at 106.
        case  LAYOUT_ITEMSQUARERECOMMENDSOUNDAVATAR: {
          if ("layout/item_square_recommend_sound_avatar_0".equals(tag)) {
            return new ItemSquareRecommendSoundAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_sound_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARERECOMMENDTASK: {
          if ("layout/item_square_recommend_task_0".equals(tag)) {
            return new ItemSquareRecommendTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_task is invalid. Received: " + tag);
        }
        // Local number 109, item_square_recommend_top. It follows the same tag rule as the other
        // square-recommend rows.
        case  LAYOUT_ITEMSQUARERECOMMENDTOP: {
          if ("layout/item_square_recommend_top_0".equals(tag)) {
            return new ItemSquareRecommendTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARERECOMMENDVIDEO: {
          if ("layout/item_square_recommend_video_0".equals(tag)) {
            return new ItemSquareRecommendVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARERECOMMENDVOICE: {
          if ("layout/item_square_recommend_voice_0".equals(tag)) {
            return new ItemSquareRecommendVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_recommend_voice is invalid. Received: " + tag);
        }
        // Local number 112. item_square_search_hot and item_square_search_hot_label (113) are
        // separate layouts. The label tag is longer and fails here.
        case  LAYOUT_ITEMSQUARESEARCHHOT: {
          if ("layout/item_square_search_hot_0".equals(tag)) {
            return new ItemSquareSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARESEARCHHOTLABEL: {
          if ("layout/item_square_search_hot_label_0".equals(tag)) {
            return new ItemSquareSearchHotLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_search_hot_label is invalid. Received: " + tag);
        }
        // Local number 114. item_square_search_result_topic and item_square_search_topic (115)
        // differ by the word 'result'. fragment_square_search_topic at 51 is yet another layout.
        case  LAYOUT_ITEMSQUARESEARCHRESULTTOPIC: {
          if ("layout/item_square_search_result_topic_0".equals(tag)) {
            return new ItemSquareSearchResultTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_search_result_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARESEARCHTOPIC: {
          if ("layout/item_square_search_topic_0".equals(tag)) {
            return new ItemSquareSearchTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_search_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUAREVIDEO: {
          if ("layout/item_square_video_0".equals(tag)) {
            return new ItemSquareVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_video is invalid. Received: " + tag);
        }
        // Local number 117, item_square_video_item. item_square_video at 116 has the shorter tag.
        case  LAYOUT_ITEMSQUAREVIDEOITEM: {
          if ("layout/item_square_video_item_0".equals(tag)) {
            return new ItemSquareVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUAREVOICE: {
          if ("layout/item_square_voice_0".equals(tag)) {
            return new ItemSquareVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_voice is invalid. Received: " + tag);
        }
        // Local number 119, the last item_* case.
        case  LAYOUT_ITEMWALLETMESSAGE: {
          if ("layout/item_wallet_message_0".equals(tag)) {
            return new ItemWalletMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_message is invalid. Received: " + tag);
        }
        // Local number 120, the first pop_* layout. pop_home_screen and pop_square_screen (124)
        // are different layouts.
        case  LAYOUT_POPHOMESCREEN: {
          if ("layout/pop_home_screen_0".equals(tag)) {
            return new PopHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_home_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMINEALBUMMENU: {
          if ("layout/pop_mine_album_menu_0".equals(tag)) {
            return new PopMineAlbumMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_mine_album_menu is invalid. Received: " + tag);
        }
        // Local number 122, pop_mine_voice_menu. pop_mine_album_menu at 121 uses a different tag.
        case  LAYOUT_POPMINEVOICEMENU: {
          if ("layout/pop_mine_voice_menu_0".equals(tag)) {
            return new PopMineVoiceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_mine_voice_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSQUARERECOMMENDMENU: {
          if ("layout/pop_square_recommend_menu_0".equals(tag)) {
            return new PopSquareRecommendMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_square_recommend_menu is invalid. Received: " + tag);
        }
        // Local number 124, the last case. Every value that INTERNAL_LAYOUT_ID_LOOKUP can return
        // now has a case.
        case  LAYOUT_POPSQUARESCREEN: {
          if ("layout/pop_square_screen_0".equals(tag)) {
            return new PopSquareScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_square_screen is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that looked up to 0. Any nonzero local number returns or throws inside
    // the switch.
    return null;
  }

  /**
   * Handles a binding whose root is an array of views. It returns null for a null or empty array
   * and for layouts this mapper does not know. For a known layout it checks the first view's tag
   * and then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method: 0 for ids outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts. Every known id leaves it without a result and reaches the
      // final return null, so the tag check above is this method's only effect.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, the reverse of the tag checks in
   * getDataBinder. A result of 0 means the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. That also means a null tag does not trigger
    // InnerLayoutIdLookup's class initialization.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match. 'layout/item_chat_topic_0' gives
    // R.layout.item_chat_topic, while 'layout/item_chat_topic' without the suffix is absent and
    // yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result from the map becomes 0 before unboxing. Unboxing a null Integer directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 3 gives 'data'
   * and 10 gives 'presenter'.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 16 yields null, and
    // that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that the runtime should consult alongside this one. Each call builds
   * a new list of twelve new mapper instances. The capacity of 12 matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the data-binding library's own base-adapters mapper. The following
    // entries are one mapper per library package.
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
    // This is the twelfth add. The list order follows the add order.
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    // The list is returned as built. Nothing here keeps a reference to it.
    return result;
  }

  /**
   * Names of binding variable ids 0 to 16. As a nested class, its static block runs on first use
   * of sKeys, which is the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 17 matches the seventeen puts in the block below, ids 0 through 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is the entry named '_all'. Ids 1 to 16 follow the alphabetical order of the variable
      // names, from 'adapter' to 'visiable'.
      sKeys.put(0, "_all");
      // 'adapter' takes 1 and 'addImageUrl' takes 2: the names agree up to 'ad', and the third
      // letter 'a' sorts before 'd'.
      sKeys.put(1, "adapter");
      sKeys.put(2, "addImageUrl");
      // 'data' is id 3. convertBrIdToString(3) returns this string.
      sKeys.put(3, "data");
      sKeys.put(4, "imgUrlString");
      sKeys.put(5, "isNotShowDelete");
      sKeys.put(6, "itemData");
      // 'itemData' (6) and 'itemPosition' (7) are separate variables. The names are case-sensitive
      // strings and are returned exactly as stored.
      sKeys.put(7, "itemPosition");
      sKeys.put(8, "layoutManager");
      // 'presenter' is id 10, the example used in convertBrIdToString.
      sKeys.put(9, "loadingText");
      sKeys.put(10, "presenter");
      sKeys.put(11, "status");
      sKeys.put(12, "text");
      sKeys.put(13, "title");
      sKeys.put(14, "type");
      sKeys.put(15, "view");
      // The last entry, id 16, stored with the spelling 'visiable'. Any id above 16 has no entry.
      sKeys.put(16, "visiable");
    }
  }

  /**
   * Maps each tag string to its R.layout id. Its static block runs on the first getLayoutId call
   * with a non-null tag, because the null check returns before sKeys is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(124) rounds the table up to 128 buckets, with a resize threshold of 128 × 0.75 = 96.
     * Putting 124 entries passes 96, so unlike the SparseIntArray above, this map grows once, to
     * 256 buckets, while the block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // The keys are the same literals that getDataBinder compares against, and the two lists must
      // agree. Otherwise a tag would resolve here to a layout whose case then rejects it, or the
      // reverse.
      sKeys.put("layout/activity_assistant_message_0", com.bridaLix.module_home.R.layout.activity_assistant_message);
      sKeys.put("layout/activity_chat_matching_success_0", com.bridaLix.module_home.R.layout.activity_chat_matching_success);
      sKeys.put("layout/activity_dynamic_details_0", com.bridaLix.module_home.R.layout.activity_dynamic_details);
      sKeys.put("layout/activity_dynamic_related_me_0", com.bridaLix.module_home.R.layout.activity_dynamic_related_me);
      sKeys.put("layout/activity_dynamic_relevant_0", com.bridaLix.module_home.R.layout.activity_dynamic_relevant);
      sKeys.put("layout/activity_home_search_0", com.bridaLix.module_home.R.layout.activity_home_search);
      sKeys.put("layout/activity_list_demo_0", com.bridaLix.module_home.R.layout.activity_list_demo);
      sKeys.put("layout/activity_member_center_0", com.bridaLix.module_home.R.layout.activity_member_center);
      sKeys.put("layout/activity_message_notice_0", com.bridaLix.module_home.R.layout.activity_message_notice);
      sKeys.put("layout/activity_more_topics_0", com.bridaLix.module_home.R.layout.activity_more_topics);
      sKeys.put("layout/activity_my_voice_0", com.bridaLix.module_home.R.layout.activity_my_voice);
      sKeys.put("layout/activity_personal_homepage_0", com.bridaLix.module_home.R.layout.activity_personal_homepage);
      sKeys.put("layout/activity_personal_info_edit_0", com.bridaLix.module_home.R.layout.activity_personal_info_edit);
      sKeys.put("layout/activity_personal_name_edit_0", com.bridaLix.module_home.R.layout.activity_personal_name_edit);
      sKeys.put("layout/activity_see_more_comment_0", com.bridaLix.module_home.R.layout.activity_see_more_comment);
      sKeys.put("layout/activity_sound_analysis_0", com.bridaLix.module_home.R.layout.activity_sound_analysis);
      sKeys.put("layout/activity_sound_auth_success_0", com.bridaLix.module_home.R.layout.activity_sound_auth_success);
      sKeys.put("layout/activity_sound_friends_0", com.bridaLix.module_home.R.layout.activity_sound_friends);
      sKeys.put("layout/activity_sound_friends_success_0", com.bridaLix.module_home.R.layout.activity_sound_friends_success);
      sKeys.put("layout/activity_sound_matching_0", com.bridaLix.module_home.R.layout.activity_sound_matching);
      sKeys.put("layout/activity_sound_report_0", com.bridaLix.module_home.R.layout.activity_sound_report);
      sKeys.put("layout/activity_sound_voice_auth_0", com.bridaLix.module_home.R.layout.activity_sound_voice_auth);
      sKeys.put("layout/activity_speech_matching_0", com.bridaLix.module_home.R.layout.activity_speech_matching);
      sKeys.put("layout/activity_square_search_0", com.bridaLix.module_home.R.layout.activity_square_search);
      sKeys.put("layout/activity_square_search_result_0", com.bridaLix.module_home.R.layout.activity_square_search_result);
      sKeys.put("layout/activity_topics_details_0", com.bridaLix.module_home.R.layout.activity_topics_details);
      sKeys.put("layout/activity_voice_auth_0", com.bridaLix.module_home.R.layout.activity_voice_auth);
      sKeys.put("layout/activity_voice_auth_fail_0", com.bridaLix.module_home.R.layout.activity_voice_auth_fail);
      sKeys.put("layout/activity_voice_auth_success_0", com.bridaLix.module_home.R.layout.activity_voice_auth_success);
      sKeys.put("layout/activity_voice_auth_update_0", com.bridaLix.module_home.R.layout.activity_voice_auth_update);
      sKeys.put("layout/activity_wallet_message_0", com.bridaLix.module_home.R.layout.activity_wallet_message);
      // The dialog_fragment_avatar tag resolves to its R id like any other entry. The map makes no
      // distinction by layout kind.
      sKeys.put("layout/dialog_fragment_avatar_0", com.bridaLix.module_home.R.layout.dialog_fragment_avatar);
      sKeys.put("layout/fragment_chat_gift_0", com.bridaLix.module_home.R.layout.fragment_chat_gift);
      sKeys.put("layout/fragment_chat_gift_choice_0", com.bridaLix.module_home.R.layout.fragment_chat_gift_choice);
      sKeys.put("layout/fragment_chat_topic_0", com.bridaLix.module_home.R.layout.fragment_chat_topic);
      // The keys 'layout/fragment_home_page_0' and 'layout/fragment_home_page2_0' are different
      // strings, so each resolves to its own R id.
      sKeys.put("layout/fragment_home_page_0", com.bridaLix.module_home.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page2_0", com.bridaLix.module_home.R.layout.fragment_home_page2);
      sKeys.put("layout/fragment_home_recommend_0", com.bridaLix.module_home.R.layout.fragment_home_recommend);
      sKeys.put("layout/fragment_message_interaction_0", com.bridaLix.module_home.R.layout.fragment_message_interaction);
      sKeys.put("layout/fragment_message_page_0", com.bridaLix.module_home.R.layout.fragment_message_page);
      sKeys.put("layout/fragment_message_system_0", com.bridaLix.module_home.R.layout.fragment_message_system);
      sKeys.put("layout/fragment_mine_album_0", com.bridaLix.module_home.R.layout.fragment_mine_album);
      sKeys.put("layout/fragment_mine_dynamic_0", com.bridaLix.module_home.R.layout.fragment_mine_dynamic);
      sKeys.put("layout/fragment_mine_information_0", com.bridaLix.module_home.R.layout.fragment_mine_information);
      sKeys.put("layout/fragment_mine_page_0", com.bridaLix.module_home.R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_mine_voice_0", com.bridaLix.module_home.R.layout.fragment_mine_voice);
      sKeys.put("layout/fragment_sound_friends_0", com.bridaLix.module_home.R.layout.fragment_sound_friends);
      sKeys.put("layout/fragment_sound_matching_info_0", com.bridaLix.module_home.R.layout.fragment_sound_matching_info);
      sKeys.put("layout/fragment_square_page_0", com.bridaLix.module_home.R.layout.fragment_square_page);
      sKeys.put("layout/fragment_square_recommend_0", com.bridaLix.module_home.R.layout.fragment_square_recommend);
      sKeys.put("layout/fragment_square_search_topic_0", com.bridaLix.module_home.R.layout.fragment_square_search_topic);
      sKeys.put("layout/fragment_square_video_0", com.bridaLix.module_home.R.layout.fragment_square_video);
      // The key and the R reference both use the fragmetn spelling, matching the literal in the
      // LAYOUT_FRAGMETNSQUAREVOICE case.
      sKeys.put("layout/fragmetn_square_voice_0", com.bridaLix.module_home.R.layout.fragmetn_square_voice);
      // The head_* tags start here. Each maps to a different R id from the similarly named item_*
      // layouts.
      sKeys.put("layout/head_dynamic_details_0", com.bridaLix.module_home.R.layout.head_dynamic_details);
      sKeys.put("layout/head_item_square_recommend_0", com.bridaLix.module_home.R.layout.head_item_square_recommend);
      sKeys.put("layout/head_square_video_0", com.bridaLix.module_home.R.layout.head_square_video);
      sKeys.put("layout/head_square_voice_0", com.bridaLix.module_home.R.layout.head_square_voice);
      // The item_* tags start here. 'layout/item_assistant_message_0' resolves to
      // R.layout.item_assistant_message, not to the activity layout.
      sKeys.put("layout/item_assistant_message_0", com.bridaLix.module_home.R.layout.item_assistant_message);
      sKeys.put("layout/item_chat_gift_0", com.bridaLix.module_home.R.layout.item_chat_gift);
      sKeys.put("layout/item_chat_gift_choice_0", com.bridaLix.module_home.R.layout.item_chat_gift_choice);
      sKeys.put("layout/item_chat_gift_page_0", com.bridaLix.module_home.R.layout.item_chat_gift_page);
      sKeys.put("layout/item_chat_matching_label_0", com.bridaLix.module_home.R.layout.item_chat_matching_label);
      sKeys.put("layout/item_chat_topic_0", com.bridaLix.module_home.R.layout.item_chat_topic);
      sKeys.put("layout/item_dynamic_details_comment_0", com.bridaLix.module_home.R.layout.item_dynamic_details_comment);
      sKeys.put("layout/item_dynamic_details_picture_0", com.bridaLix.module_home.R.layout.item_dynamic_details_picture);
      sKeys.put("layout/item_dynamic_relevant_content_0", com.bridaLix.module_home.R.layout.item_dynamic_relevant_content);
      sKeys.put("layout/item_dynamic_relevant_picture_0", com.bridaLix.module_home.R.layout.item_dynamic_relevant_picture);
      sKeys.put("layout/item_dynamic_relevant_sound_0", com.bridaLix.module_home.R.layout.item_dynamic_relevant_sound);
      sKeys.put("layout/item_dynamic_relevant_task_0", com.bridaLix.module_home.R.layout.item_dynamic_relevant_task);
      sKeys.put("layout/item_dynamic_relevant_video_0", com.bridaLix.module_home.R.layout.item_dynamic_relevant_video);
      sKeys.put("layout/item_dynamic_relevant_voice_0", com.bridaLix.module_home.R.layout.item_dynamic_relevant_voice);
      sKeys.put("layout/item_head_square_video_0", com.bridaLix.module_home.R.layout.item_head_square_video);
      sKeys.put("layout/item_head_square_voice_0", com.bridaLix.module_home.R.layout.item_head_square_voice);
      sKeys.put("layout/item_home_label_0", com.bridaLix.module_home.R.layout.item_home_label);
      sKeys.put("layout/item_home_recommend_0", com.bridaLix.module_home.R.layout.item_home_recommend);
      sKeys.put("layout/item_home_search_0", com.bridaLix.module_home.R.layout.item_home_search);
      sKeys.put("layout/item_home_search_hot_0", com.bridaLix.module_home.R.layout.item_home_search_hot);
      sKeys.put("layout/item_list_demo_0", com.bridaLix.module_home.R.layout.item_list_demo);
      sKeys.put("layout/item_member_center_0", com.bridaLix.module_home.R.layout.item_member_center);
      sKeys.put("layout/item_member_center_privilege_0", com.bridaLix.module_home.R.layout.item_member_center_privilege);
      // 'layout/item_member_center_privilege_item_0' resolves to its own R id, distinct from the
      // privilege entry on the line above.
      sKeys.put("layout/item_member_center_privilege_item_0", com.bridaLix.module_home.R.layout.item_member_center_privilege_item);
      sKeys.put("layout/item_message_interaction_0", com.bridaLix.module_home.R.layout.item_message_interaction);
      sKeys.put("layout/item_message_page_0", com.bridaLix.module_home.R.layout.item_message_page);
      sKeys.put("layout/item_message_system_0", com.bridaLix.module_home.R.layout.item_message_system);
      sKeys.put("layout/item_mine_album_0", com.bridaLix.module_home.R.layout.item_mine_album);
      sKeys.put("layout/item_mine_album_picture_0", com.bridaLix.module_home.R.layout.item_mine_album_picture);
      sKeys.put("layout/item_mine_dynamic_0", com.bridaLix.module_home.R.layout.item_mine_dynamic);
      sKeys.put("layout/item_mine_dynamic_content_0", com.bridaLix.module_home.R.layout.item_mine_dynamic_content);
      sKeys.put("layout/item_mine_dynamic_picture_0", com.bridaLix.module_home.R.layout.item_mine_dynamic_picture);
      sKeys.put("layout/item_mine_dynamic_sound_0", com.bridaLix.module_home.R.layout.item_mine_dynamic_sound);
      sKeys.put("layout/item_mine_dynamic_video_0", com.bridaLix.module_home.R.layout.item_mine_dynamic_video);
      sKeys.put("layout/item_mine_dynamic_voice_0", com.bridaLix.module_home.R.layout.item_mine_dynamic_voice);
      sKeys.put("layout/item_mine_information_gift_0", com.bridaLix.module_home.R.layout.item_mine_information_gift);
      sKeys.put("layout/item_mine_information_label_0", com.bridaLix.module_home.R.layout.item_mine_information_label);
      sKeys.put("layout/item_mine_voice_0", com.bridaLix.module_home.R.layout.item_mine_voice);
      sKeys.put("layout/item_more_topics_0", com.bridaLix.module_home.R.layout.item_more_topics);
      sKeys.put("layout/item_my_voice_0", com.bridaLix.module_home.R.layout.item_my_voice);
      sKeys.put("layout/item_personal_info_label_0", com.bridaLix.module_home.R.layout.item_personal_info_label);
      sKeys.put("layout/item_pop_square_screen_0", com.bridaLix.module_home.R.layout.item_pop_square_screen);
      sKeys.put("layout/item_see_more_comment_0", com.bridaLix.module_home.R.layout.item_see_more_comment);
      sKeys.put("layout/item_square_recommend_0", com.bridaLix.module_home.R.layout.item_square_recommend);
      sKeys.put("layout/item_square_recommend_content_0", com.bridaLix.module_home.R.layout.item_square_recommend_content);
      sKeys.put("layout/item_square_recommend_picture_0", com.bridaLix.module_home.R.layout.item_square_recommend_picture);
      // The picture_item tag maps to R.layout.item_square_recommend_picture_item. Feeding that R
      // id to getDataBinder yields local number 104.
      sKeys.put("layout/item_square_recommend_picture_item_0", com.bridaLix.module_home.R.layout.item_square_recommend_picture_item);
      sKeys.put("layout/item_square_recommend_picture_label_0", com.bridaLix.module_home.R.layout.item_square_recommend_picture_label);
      sKeys.put("layout/item_square_recommend_sound_0", com.bridaLix.module_home.R.layout.item_square_recommend_sound);
      sKeys.put("layout/item_square_recommend_sound_avatar_0", com.bridaLix.module_home.R.layout.item_square_recommend_sound_avatar);
      sKeys.put("layout/item_square_recommend_task_0", com.bridaLix.module_home.R.layout.item_square_recommend_task);
      sKeys.put("layout/item_square_recommend_top_0", com.bridaLix.module_home.R.layout.item_square_recommend_top);
      sKeys.put("layout/item_square_recommend_video_0", com.bridaLix.module_home.R.layout.item_square_recommend_video);
      sKeys.put("layout/item_square_recommend_voice_0", com.bridaLix.module_home.R.layout.item_square_recommend_voice);
      sKeys.put("layout/item_square_search_hot_0", com.bridaLix.module_home.R.layout.item_square_search_hot);
      sKeys.put("layout/item_square_search_hot_label_0", com.bridaLix.module_home.R.layout.item_square_search_hot_label);
      // 'layout/item_square_search_result_topic_0' resolves to
      // R.layout.item_square_search_result_topic, which getDataBinder turns into local number 114.
      sKeys.put("layout/item_square_search_result_topic_0", com.bridaLix.module_home.R.layout.item_square_search_result_topic);
      sKeys.put("layout/item_square_search_topic_0", com.bridaLix.module_home.R.layout.item_square_search_topic);
      sKeys.put("layout/item_square_video_0", com.bridaLix.module_home.R.layout.item_square_video);
      sKeys.put("layout/item_square_video_item_0", com.bridaLix.module_home.R.layout.item_square_video_item);
      sKeys.put("layout/item_square_voice_0", com.bridaLix.module_home.R.layout.item_square_voice);
      sKeys.put("layout/item_wallet_message_0", com.bridaLix.module_home.R.layout.item_wallet_message);
      // The pop_* tags start here. They map to the R ids that INTERNAL_LAYOUT_ID_LOOKUP turns into
      // 120 to 124.
      sKeys.put("layout/pop_home_screen_0", com.bridaLix.module_home.R.layout.pop_home_screen);
      sKeys.put("layout/pop_mine_album_menu_0", com.bridaLix.module_home.R.layout.pop_mine_album_menu);
      sKeys.put("layout/pop_mine_voice_menu_0", com.bridaLix.module_home.R.layout.pop_mine_voice_menu);
      sKeys.put("layout/pop_square_recommend_menu_0", com.bridaLix.module_home.R.layout.pop_square_recommend_menu);
      // This is the 124th key, matching the 124 layouts in INTERNAL_LAYOUT_ID_LOOKUP. Any tag not
      // listed returns null from get, which getLayoutId turns into 0.
      sKeys.put("layout/pop_square_screen_0", com.bridaLix.module_home.R.layout.pop_square_screen);
    }
  }
}
