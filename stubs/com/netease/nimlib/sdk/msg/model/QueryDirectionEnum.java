// Stand-in for the NetEase IM SDK (NIM) enum com.netease.nimlib.sdk.msg.model.QueryDirectionEnum:
// whether a history query walks to older or to newer messages from its anchor.
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD,
    QUERY_NEW
}
