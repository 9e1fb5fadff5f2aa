/*
 * Analytics event ids as string constants. Each value is the same text as its field name, so a
 * reported id changes only if its value string is edited.
 */
package com.bridaLix.lib_statistics;

/**
 * 描述:友盟埋点上传
 */
public class UmEventConstant {
    //点击所有功能按钮次数
    public static final String all_size_click_count = "all_size_click_count";
    //滤镜点击次数
    public static final String filter_count = "filter_count";
    //字幕点击次数
    public static final String subtitle_count = "subtitle_count";
    //变速点击次数
    public static final String speed_change_count = "speed_change_count";
    //注册点击次数
    public static final String register_count = "register_count";
    //登录点击次数
    public static final String login_count = "login_count";
    //视频编辑次数
    public static final String film_editing_count = "film_editing_count";
    //视频编辑vip页面点击次数
    public static final String film_editing_vip_page_count = "film_editing_vip_page_count";
    //开通成功次数
    public static final String buy_success_count = "buy_success_count";

    /**
     * The vip-page and buy-success counters are split by entry point: login, filter, subtitle and
     * speed change. The general film_editing_vip_page_count and buy_success_count sit above.
     * Reports must use these values exactly as written, including login_buy_success_count, which
     * keeps an underscore where the others do not.
     */
    public static final String loginvip_page_count = "loginvip_page_count";
    public static final String login_buy_success_count = "login_buy_success_count";

    public static final String filtervip_page_count = "filtervip_page_count";
    public static final String filterbuy_success_count = "filterbuy_success_count";

    /**
     * The subtitle pair follows the same prefix-plus-suffix pattern as the filter pair.
     */
    public static final String subtitlevip_page_count = "subtitlevip_page_count";
    public static final String subtitlebuy_success_count = "subtitlebuy_success_count";

    /**
     * The speed-change pair keeps the underscore inside speed_change but not before vip or buy.
     */
    public static final String speed_changevip_page_count = "speed_changevip_page_count";
    public static final String speed_changebuy_success_count = "speed_changebuy_success_count";

}
