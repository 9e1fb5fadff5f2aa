package com.bridaLix.libbasecoreui.utils;

import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 消息通知（互动消息、系统通知）的未读数
 */
public class ImChatUtils {

    //互动消息未读数
    public static int getUnreadCountBySessionType() {
        return getUnreadCount(AppConfigInfo.CHAT_MESSAGE_INTERACTION_ID);
    }

    //系统通知未读数
    public static int getUnreadCountBySessionTypeSystem() {
        return getUnreadCount(AppConfigInfo.CHAT_MESSAGE_SYSTEM_ID);
    }

    //全部已读
    public static void clearUnreadCount() {
        clearUnreadCountInteractionId();
        clearUnreadCountSystemId();
    }

    //互动消息已读
    public static void clearUnreadCountInteractionId() {
        NIMClient.getService(MsgService.class).clearUnreadCount(AppConfigInfo.CHAT_MESSAGE_INTERACTION_ID, SessionTypeEnum.P2P);
    }

    //系统通知已读
    public static void clearUnreadCountSystemId() {
        NIMClient.getService(MsgService.class).clearUnreadCount(AppConfigInfo.CHAT_MESSAGE_SYSTEM_ID, SessionTypeEnum.P2P);
    }

    // 会话的未读数，没有过消息时为 0
    private static int getUnreadCount(String account) {
        RecentContact contact = NIMClient.getService(MsgService.class).queryRecentContact(account, SessionTypeEnum.P2P);
        return contact == null ? 0 : contact.getUnreadCount();
    }
}
