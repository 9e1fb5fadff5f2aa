/*
 * Holds integer codes that label the kinds of event posted on the event bus, covering login,
 * payment, profile edits, tags, messages, gifts and unlocks. Most fields are public static but not
 * final, so their values can be reassigned at run time. Only UPDATE_TOKEN, LABEL_FINISH,
 * PAYMENT_FAILED and MINE_FRAGMENT_PLAY_RESET are final constants, and only those can serve as
 * switch case labels.
 */
package com.bridaLix.lib_data.constants;

/**
 * Every code is distinct, spread over the 1000s, 2000, 8000s and 9990s. A new code must avoid all
 * values already listed, or subscribers would confuse two events.
 */
public class EventBusConstants {

    //用户登录成功
    public static int LOGIN_SUCCESS = 1002;

    //用户登录退出
    public static int LOGIN_OUT = 1003;

    //用户登录退出回到首页
    public static int LOGIN_OUT_HOME = 2000;

    //用户支付成功
    public static int PAY_SUCCESS = 1004;

    /**
     * PAY_ERROR (1005) is a different code from PAYMENT_FAILED (8010). The payment entry activity
     * posts only PAYMENT_FAILED, on both failure and cancel.
     */
    public static int PAY_ERROR = 1005;

    //用户删除成功
    public static int DELETE_USER = 1006;

    public static int UPDATE_USER_INFO = 1007;


    /**
     * Being final, its value is inlined wherever it is used and cannot be changed at run time,
     * unlike the non-final neighbours.
     */
    public static final int UPDATE_TOKEN = 1008;
    //注册成功
    public static int REGISTER_SUCCESS = 1001;


    //标签已经结束编辑
    public static int LABEL_FINISH_EDIT = 9991;
    //个人页面  修改个人签名
    public static int PERSONAL_PERSONAL_SIGNATURE = 9992;

    //个人页面 修改姓名
    public static int PERSONAL_NAME_EDIT = 9993;


    //消息会话页面  未读消息个数
    public static int MESSAGE_PAGE_UNREAD_COUNT = 9994;


    //信件页面
    //选择信件
    public static int CHAT_GIFT_TEXT = 9995;

    //送出动态
    public static int CHAT_GIFT_CHOICE = 9996;

    //送出动态
    public static int CHAT_TOPIC = 9997;


    //标签已经结束编辑
    public static final int LABEL_FINISH = 9999;


    //动态增加标签
    public static int PUSH_TOPIC_ADD = 9998;





    //送出礼物
    public static int CHAT_GIFT_CHOICE_CHOICE = 8004;

    //送出礼物
    public static int CHAT_GIFT_CHOICE_UNLOCK = 8003;

    //好友关注
    public static int FRIEND_FOLLOW = 8002;

    //点击首页底部tab 是否需要刷新数据
    public static int HOME_SCREEN = 8001;

    //点开广场，查询搜索框
    public static int SQUARE_SEARCH = 8000;







    //礼物出去
    public static int CHAT_GIFT_CHOICE_SEND_OUT = 8005;




    //跳转到礼物页面
    public static int CHAT_GIFT_CHOICE_HUMAN_AUTH = 8006;

    //跳转到礼物页面
    public static int CHAT_GIFT_CHOICE_OPEN_MEMBER = 8007;

    //拉黑成功
    public static int BLOCK_SUCCESS = 8008;

    //真人认证成功
    public static int HUMAN_AUTH_SUCCESS = 8009;

    //支付金币失败
    public static final int PAYMENT_FAILED = 8010;

    //金币解锁成功
    public static int GOLD_UNLOCKED_PUSH = 8011;

    //金币解锁成功声音朋友显示引导提示
    public static int SOUND_FRIENDS_CHANGE = 8012;

    //金币解锁成功声音朋友显示引导提示
    public static int SOUND_FRIENDS_CHANGE_TEXT_ID = 8013;

    //消息通知页面触发已读
    public static int MESSAGE_NOTICE_READ = 8014;

    //商城页面进去弹窗页面之后，重置
    public static final int MINE_FRAGMENT_PLAY_RESET = 8015;

    //金币解锁成功匹配去聊天
    public static int GOLD_UNLOCKED_CHAT_MATCHES = 8016;

    //金币解锁成功匹配去聊天
    public static int GOLD_UNLOCKED_TA_VOICE = 8017;

    //广场页面重置条件筛选
    public static int HOME_RESET_FILTER = 8018;




}
