// Stand-in internals of the NetEase IM SDK (NIM): the IMMessage the in-process IM stand-in keeps.
// The sender and the receiver each hold their own copy (same uuid); the sender's copy knows the
// receiver's, so it can tell whether the message was read there.
package com.netease.nimlib;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.UUID;

public class MessageImpl implements IMMessage {
    private String uuid;
    private String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private String fromAccount;
    private String content;
    private MsgAttachment attachment;
    private String attachStr;
    private long time;
    private MsgStatusEnum status = MsgStatusEnum.draft;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private String localExtension;
    /** 发出的消息在接收方的那一份，用来判断对方是否已读 */
    transient MessageImpl peer;

    public MessageImpl(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType) {
        this.uuid = UUID.randomUUID().toString().replace("-", "");
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.time = System.currentTimeMillis();
    }

    /** 接收方的一份：会话 ID 换成发送方，附件由接收方的解析器从 JSON 还原 */
    MessageImpl copyForReceiver(MsgAttachment parsedAttachment) {
        MessageImpl copy = new MessageImpl(fromAccount, sessionType, msgType);
        copy.uuid = uuid;
        copy.fromAccount = fromAccount;
        copy.content = content;
        copy.attachStr = attachStr;
        copy.attachment = parsedAttachment;
        copy.time = time;
        copy.direct = MsgDirectionEnum.In;
        copy.status = MsgStatusEnum.unread;
        return copy;
    }

    void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
        this.attachStr = attachment == null ? null : attachment.toJson(true);
    }

    void setAttachStr(String attachStr) {
        this.attachStr = attachStr;
    }

    public void setTime(long time) {
        this.time = time;
    }

    void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public String getAttachStr() {
        return attachStr;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    @Override
    public String getLocalExtension() {
        return localExtension;
    }

    @Override
    public void setLocalExtension(String localExtension) {
        this.localExtension = localExtension;
    }

    @Override
    public boolean isRemoteRead() {
        // For a sent message this stub reports read as soon as the receiver's own copy is marked
        // read, while the NetEase SDK only reports a P2P message as remote-read once the other
        // side sends a read receipt for it.
        if (direct == MsgDirectionEnum.Out) {
            return peer != null && peer.status == MsgStatusEnum.read;
        }
        return status == MsgStatusEnum.read;
    }

    @Override
    public String toString() {
        return "IMMessage{" + fromAccount + "->" + sessionId + ", " + msgType + ", '" + content + "'}";
    }
}
