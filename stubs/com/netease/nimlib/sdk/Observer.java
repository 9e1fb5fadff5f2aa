// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.Observer: a listener the
// in-process IM stand-in calls on the main thread when an observed event happens.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
