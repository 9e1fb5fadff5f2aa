/*
 * Collects thirty route path strings under one prefix for the home area, as its comments label
 * them: feeds, square search, details pages, chat panels, voice authentication and the user's own
 * tabs. Every value is PREFIX followed by a page name, most of them an Activity or Fragment class
 * name. HOME_PAGE and MINE_PAGE repeat their own constant name instead. All thirty paths differ
 * from one another, so no two constants share a path.
 */
package com.bridaLix.module_route;

/**
 * 首页路由
 */
public class HomeModuleRoute {

    /**
     * PREFIX and every path are static final String constant expressions, so the concatenation
     * happens at compile time and the values are inlined into callers. Changing PREFIX therefore
     * takes effect only in modules recompiled afterwards. For example, HOME_DYNAMIC_DETAILS is
     * "/home/route/DynamicDetailsActivity".
     */
    private static final String PREFIX = "/home/route/";
    //首页
    public static final String HOME_PAGE = PREFIX + "HOME_PAGE";
    //个人二级页面
    public static final String USER_PERSONAL_HOMEPAGE = PREFIX + "PersonalHomepageActivity";
    //上传声音
    public static final String SOUND_VOICE_AUTH = PREFIX + "SoundVoiceAuthActivity";

    //首页推荐
    public static final String HOME_RECOMMEND = PREFIX + "HomeRecommendFragment";
    //声音交友
    public static final String HOME_SOUND_FRIENDS = PREFIX + "SoundFriendsFragment";
    //动态详情
    public static final String HOME_DYNAMIC_DETAILS = PREFIX + "DynamicDetailsActivity";
    //话题详情
    public static final String HOME_TOPICS_DETAILS = PREFIX + "TopicsDetailsActivity";
    //查看更多评论
    public static final String HOME_SEE_MORE_COMMENT = PREFIX + "SeeMoreCommentActivity";
    //聊天页面-话题
    public static final String CHAT_TOPIC = PREFIX + "ChatTopicFragment";
    //聊天页面-礼物底部弹窗
    public static final String CHAT_GIFT = PREFIX + "ChatGiftFragment";
    //聊天页面-礼物列表选择框
    public static final String CHAT_GIFT_CHOICE = PREFIX + "ChatGiftChoiceFragment";
    //聊天页面-礼物列表底部弹窗
    public static final String CHAT_GIFT_BOTTOM = PREFIX + "ChatGiftBottomFragment";
    //聊天界面-声音匹配-匹配信息
    public static final String SOUND_MATCHING_INFO = PREFIX + "SoundMatchingInfoFragment";
    //声音匹配
    public static final String USER_SOUND_MATCHING = PREFIX + "SoundMatchingActivity";
    //声音鉴定通过
    public static final String VOICE_AUTH_SUCCESS = PREFIX + "VoiceAuthSuccessActivity";
    //声音鉴定
    public static final String VOICE_AUTH = PREFIX + "VoiceAuthActivity";
    //声音鉴定失败
    public static final String VOICE_AUTH_FAIL = PREFIX + "VoiceAuthFailActivity";
    //上传声音
    public static final String VOICE_AUTH_UPDATE = PREFIX + "VoiceAuthUpdateActivity";
    //声音交友匹配成功
    public static final String USER_SOUND_FRIENDS_SUCCESS = PREFIX + "SoundFriendsSuccessActivity";
    //声音交友我的声音
    public static final String USER_MINE_VOICE = PREFIX + "MineVoiceFragment";
    //声音交友我的动态
    public static final String USER_MINE_DYNAMIC = PREFIX + "MineDynamicFragment";
    //声音交友我的相册
    public static final String USER_MINE_ALBUM = PREFIX + "MineAlbumFragment";


    //广场推荐
    public static final String SQUARE_RECOMMEND = PREFIX + "SquareRecommendFragment";
    //广场二级搜索页面
    public static final String HOME_SQUARE_SEARCH_RESULT = PREFIX + "SquareSearchResultActivity";
    //广场二级搜索话题
    public static final String HOME_SQUARE_SEARCH_TOPIC = PREFIX + "SquareSearchTopicFragment";
    //广场二级详情
    public static final String HOME_DYNAMIC_RELEVANT = PREFIX + "DynamicRelevantActivity";

    //广场
    public static final String SQUARE_PAGE = PREFIX + "SquarePageFragment";
    //主页-消息页面
    public static final String MESSAGE_PAGE = PREFIX + "MessagePageFragment";
    //个人信息
    public static final String USER_MINE_INFORMATION = PREFIX + "MineInformationFragment";

    //个人主页
    public static final String MINE_PAGE = PREFIX + "MINE_PAGE";


}
