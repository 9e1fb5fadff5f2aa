package com.bridaLix.module_route;

/**
 * 中心页面路由配置
 */
public class MineRoute {
    //公共前缀
    private static final String PREFIX = "/mine/route/";
    //意见反馈
    public static final String MINE_FEED_BACK = PREFIX + "FeedBackActivity";
    //重置密码
    public static final String MINE_FORGOT_PASSWORD = PREFIX + "ForgotPasswordActivity";
    //忘记密码
    public static final String MINE_FORGOT_PWD = PREFIX + "ForgotPwdActivity";
    //标签首页
    public static final String MINE_LABEL_HOME = PREFIX + "LabelHomeActivity";
    //标签偏好
    public static final String MINE_LABEL_PREFERENCE = PREFIX + "LabelPreferenceActivity";
    //标签偏好-编辑
    public static final String MINE_LABEL_PREFERENCE_EDIT = PREFIX + "LabelPreferenceEditActivity";
    //个性签名页面
    public static final String MINE_PERSONAL_SIGNATURE = PREFIX + "PersonalSignatureActivity";
    //完善信息页面
    public static final String MINE_PERFECT_INFO = PREFIX + "PerfectInfoActivity";
    //重设密码
    public static final String MINE_REPAIR_PWD = PREFIX + "RepairPwdActivity";
    //新设手机号
    public static final String MINE_NEW_PHONE = PREFIX + "NewPhoneActivity";
    //举报页面
    public static final String MINE_REPORT_PAGE = PREFIX + "ReportPageActivity";

}
