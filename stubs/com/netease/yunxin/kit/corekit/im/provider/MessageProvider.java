// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.im.provider.MessageProvider: the
// kit's access to message data the IM SDK keeps.
package com.netease.yunxin.kit.corekit.im.provider;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MsgPinSyncResponseOption;

public class MessageProvider {

    /**
     * The pin record of the message, or null when it is not pinned. The app has no pin action and
     * the in-process IM stand-in keeps no pins, so no message is pinned.
     */
    public static MsgPinSyncResponseOption getMessagePinOption(IMMessage message) {
        return null;
    }
}
