// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.model.ResultInfo: the outcome of
// a kit call, its value on success or its error code.
package com.netease.yunxin.kit.corekit.model;

public class ResultInfo<T> {
    private final T value;
    private final boolean success;
    private final int code;

    public ResultInfo(T value, boolean success, int code) {
        this.value = value;
        this.success = success;
        this.code = code;
    }

    public T getValue() {
        return value;
    }
}
