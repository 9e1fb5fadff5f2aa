// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.msg.model.MsgPinOption: who
// pinned a message (the in-process IM stand-in keeps no pins, so the kit only carries the type).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class MsgPinOption implements Serializable {
}
