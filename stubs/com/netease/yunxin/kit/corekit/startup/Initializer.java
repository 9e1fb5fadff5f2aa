// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.startup.Initializer: a component
// created at start-up, after the initializers it depends on.
package com.netease.yunxin.kit.corekit.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
