package com.bridaLix.libbasecoreui.utils;

/**
 * 协议内容
 * The agreement pages shown by PrivacyWebActivity, one per ProtocolType: its title and a sentence
 * saying what the page is, as HTML with the app name (appName, set at start) filled in.
 */
public class PrivacyConstantsUtils {

    public static String appName = "";

    public enum ProtocolType {
        USER_PROTOCOL("用户协议"),
        PRIVACY("隐私政策"),
        BUY_PROTOCOL("会员服务协议"),
        FAQ_PROTOCOL("常见问题"),
        CODE_CONDUCT("社区行为规范");

        public final String title;

        ProtocolType(String title) {
            this.title = title;
        }
    }

    public static String getContent(ProtocolType type) {
        return page(type, "<p>本页是" + appName + "的" + type.title + "。</p>");
    }

    private static String page(ProtocolType type, String body) {
        return "<html><head><meta charset=\"utf-8\"/>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/>"
                + "<style>body{padding:12px 16px;color:#333333;font-size:15px;line-height:1.7;}h3{text-align:center;}h4{margin:16px 0 4px;}</style>"
                + "</head><body><h3>" + appName + type.title + "</h3>" + body + "</body></html>";
    }
}
