// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.model.ResultObserver: receives
// the ResultInfo of a kit call.
package com.netease.yunxin.kit.corekit.model;

public interface ResultObserver<T> {
    void onResult(ResultInfo<T> result);
}
