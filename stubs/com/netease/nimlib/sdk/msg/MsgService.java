// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.msg.MsgService: sending,
// history, unread counts and conversations of the logged-in account, kept by the in-process IM
// stand-in (com.netease.nimlib.InProcessServer).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgService {
    /** 发送消息；对方把自己拉黑时失败（7101） */
    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    /** 注册自定义附件解析器，收到的自定义消息的附件由它从 JSON 还原 */
    void registerCustomAttachmentParser(MsgAttachmentParser customParser);

    /**
     * 从锚点开始查询会话的历史消息（不含锚点本身）。
     *
     * @param direction QUERY_OLD 查比锚点早的，QUERY_NEW 查比锚点晚的
     * @param limit     最多条数，取离锚点最近的
     * @param asc       true 结果按时间升序，false 降序
     */
    InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                         int limit, boolean asc);

    /** 会话中尚未读的收到的消息，按时间升序 */
    List<IMMessage> queryUnreadMessageListBlock(String sessionId, SessionTypeEnum sessionType);

    /** 把会话的消息都标为已读，未读数归零 */
    void clearUnreadCount(String account, SessionTypeEnum sessionType);

    /** 一个会话的最近联系人记录；没有过消息时为 null */
    RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType);

    /** 所有会话，最近的在前 */
    InvocationFuture<List<RecentContact>> queryRecentContacts();

    /** 从最近会话中删除（未读数归零，消息记录保留）；之后再有消息时重新出现 */
    void deleteRecentContact(RecentContact recent);
}
