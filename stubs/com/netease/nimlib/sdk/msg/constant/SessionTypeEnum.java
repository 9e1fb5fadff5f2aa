// Stand-in for the NetEase IM SDK (NIM) enum com.netease.nimlib.sdk.msg.constant.SessionTypeEnum:
// the kind of conversation a message belongs to.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    /** 单聊 */
    P2P
}
