// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo: the
// read receipt detail of a team message. The in-process IM stand-in keeps no teams, so nothing
// builds one; the app only passes the type along.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class TeamMsgAckInfo implements Serializable {
}
