/*
 * Holds route path strings for the user module's pages, from login and registration to wallet,
 * billing, withdrawal and verification. Each value is PREFIX plus a suffix. The first eight
 * constants reuse their own name as the suffix, so USER_LOGIN is "/usermodule/route/USER_LOGIN".
 * The rest use a class-style name such as "FriendsPageActivity".
 */
package com.bridaLix.module_route;

/**
 * 用户路由
 */
public class UserModuleRoute {

    /**
     * Shared by every path here. Because the values are compile-time constants inlined into
     * callers, editing it reaches only modules rebuilt afterwards.
     */
    private static final String PREFIX = "/usermodule/route/";
    //用户登录
    public static final String USER_LOGIN = PREFIX + "USER_LOGIN";
    //用户注册
    public static final String USER_REGISTER = PREFIX + "USER_REGISTER";
    //个人信息页
    public static final String USER_INFO_ACTIVITY = PREFIX + "USER_INFO_ACTIVITY";
    //用户忘记密码
    public static final String USER_FORGET_PASSWORD = PREFIX + "USER_FORGET_PASSWORD";
    //VIP中心页
    public static final String USER_VIP_ACTIVITY = PREFIX + "USER_VIP_ACTIVITY";
    //绑定手机号页面
    public static final String USER_BIND_PHONE = PREFIX + "USER_BIND_PHONE";
    //删除帐号页
    public static final String USER_DELETE_ACCOUNT = PREFIX + "USER_DELETE_ACCOUNT";
    // 导出数据页面
    public static final String USER_EXPORT_PROVIDER = PREFIX + "USER_EXPORT_PROVIDER";
    //好友页面-路由源码
    public static final String USER_FRIENDS_PAGE = PREFIX + "FriendsPageActivity";
    //访客列表-路由源码
    public static final String USER_VISITOR_PAGE = PREFIX + "VisitorPageActivity";
    //设置页面-路由源码
    public static final String USER_SETUP_PAGE = PREFIX + "SetupPageActivity";
    //交叉好友列表
    public static final String USER_FRIENDS_CROSS = PREFIX + "FriendsCrossFragment";
    //谁看过我列表
    public static final String USER_VISITOR_WHO = PREFIX + "VisitorWhoFragment";
    //我的钱包页面
    public static final String USER_MY_WALLET = PREFIX + "MyWalletActivity";
    //账单明细
    public static final String USER_BILL_PAGE = PREFIX + "BillPageActivity";
    //提现
    public static final String USER_WITHDRAWAL_PAGE = PREFIX + "WithdrawalPageActivity";

    //支付问题描述页面
    public static final String USER_PAY_PROBLEM_DESCRIPTION = PREFIX + "PayProblemDescriptionActivity";
    //我的认证页面
    public static final String USER_MY_CERTIFICATION = PREFIX + "MyCertificationActivity";
    //真人认证页面
    public static final String USER_HUMAN_AUTH = PREFIX + "HumanAuthActivity";
    //实名认证页面
    public static final String USER_NAME_AUTH = PREFIX + "NameAuthActivity";



}
