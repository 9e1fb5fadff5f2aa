// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.msg.attachment.MsgAttachment:
// the payload of a non-text message, carried between accounts as the JSON toJson gives.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
