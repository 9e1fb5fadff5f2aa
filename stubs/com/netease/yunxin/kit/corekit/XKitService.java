// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.XKitService: a kit module
// (chat, contact, team...) with a name and version, created at start-up and reachable by method
// calls from other modules.
package com.netease.yunxin.kit.corekit;

import com.netease.yunxin.kit.corekit.startup.Initializer;

import java.util.Map;

public interface XKitService extends Initializer<XKitService> {
    String getServiceName();

    String getVersionName();

    Object onMethodCall(String method, Map<String, Object> param);
}
