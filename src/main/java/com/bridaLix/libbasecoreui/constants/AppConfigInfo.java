/*
 * Keeps app-wide settings in public static mutable fields, such as app identity, channel and
 * version, the server base URLs and the chat conversation ids. Empty or default values stay in
 * place until other code assigns them. isHideTopping compares a given id against three of the chat
 * ids.
 */
package com.bridaLix.libbasecoreui.constants;

public class AppConfigInfo {

    public static String APP_COMPANY ="";
    public static String APP_NAME ="";
    public static Boolean APP_DEBUG = false;
    public static String APPLICATION_ID = "";
    public static String CHANNEL = "";
    public static int VERSION_CODE = 0;
    public static String VERSION_NAME = "1.0.0";
    public static String UNIQUE_ID = "";

    //本地
    public static String BASE_URL_BETA = "http://192.168.3.62:9088/";
    public static String BASE_URL_TEST = "http://203.0.113.10:9088/";
    public static String BASE_URL_DEFAULT = "http://203.0.113.10:9088/";
    public static String BASE_URL_DEBUGGING = "http://192.168.3.59:9088/";
    public static String BASE_URL = "https://api.appservice.example/";

    // IM相关id
    public static String CHAT_MESSAGE_CUSTOMER_SERVICE_ID = "100172"; //客服
    public static String CHAT_MESSAGE_INTERACTION_ID = "100171"; //互动消息
    public static String CHAT_MESSAGE_SYSTEM_ID = "100170"; //系统消息
    public static String CHAT_MESSAGE_ASSISTANT = "100168"; //官方通知
    public static String CHAT_MESSAGE_WALLET_INFORMATION = "100169"; //钱包信息


    /**
     * Returns true only for CHAT_MESSAGE_WALLET_INFORMATION, CHAT_MESSAGE_ASSISTANT and
     * CHAT_MESSAGE_CUSTOMER_SERVICE_ID; the interaction and system ids give false. Since the
     * fields are mutable, their current values are compared by string equality. A null id throws
     * NullPointerException.
     */
    public static boolean isHideTopping(String id) {
        if (id.equals(CHAT_MESSAGE_WALLET_INFORMATION) || id.equals(CHAT_MESSAGE_ASSISTANT) || id.equals(CHAT_MESSAGE_CUSTOMER_SERVICE_ID)) {
            return true;
        }
        return false;
    }


}
