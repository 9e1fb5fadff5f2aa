// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.utils.NetworkStatus: whether the
// network can be used.
package com.netease.yunxin.kit.common.utils;

public enum NetworkStatus {
    Available,
    Unavailable
}
