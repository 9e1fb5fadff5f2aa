// Stand-in for the NetEase UI kit's router (com.netease.yunxin.kit.corekit.route.XKitRouter): kit
// pages and actions register under a path ("imkit://chat/p2pChat.page"); withKey(path) then opens
// the registered Activity with the params as extras, or runs the registered Navigator. A path
// nobody registered opens nothing and navigate() answers false.
package com.netease.yunxin.kit.corekit.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.corekit.model.ResultObserver;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class XKitRouter {

    private static final String TAG = "XKitRouter";

    private static final Map<String, RouterValue> routers = new HashMap<>();

    /** 注册路由；同一路径再注册时替换 */
    public static void registerRouter(String path, RouterValue value) {
        synchronized (routers) {
            routers.put(path, value);
        }
    }

    public static Navigation withKey(String path) {
        return new Navigation(path);
    }

    /**
     * 路由的目标：value 为 Activity 的 Class 时打开该页面，为 Navigator 时调用它。
     */
    public static class RouterValue {
        private final Object value;

        /**
         * The path argument is dropped and only the value is kept here, unlike the kit's
         * RouterValue, which also holds its path.
         */
        public RouterValue(String path, Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    /** 由代码完成的路由动作 */
    public interface Navigator {
        /**
         * @param value 路由的路径
         * @return 是否已处理
         */
        boolean navigate(Object value, Map<String, Object> params, ResultObserver<Object> observer);
    }

    public static class Navigation {
        private final String path;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private Context context;
        private ResultObserver<Object> observer;

        private Navigation(String path) {
            this.path = path;
        }

        public Navigation withParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Navigation withContext(Context context) {
            this.context = context;
            return this;
        }

        public boolean navigate() {
            RouterValue route;
            synchronized (routers) {
                route = routers.get(path);
            }
            if (route == null) {
                ALog.e(TAG, "no router registered for " + path);
                return false;
            }
            Object target = route.getValue();
            if (target instanceof Navigator) {
                return ((Navigator) target).navigate(path, params, observer);
            }
            if (target instanceof Class && context != null) {
                Intent intent = new Intent(context, (Class<?>) target);
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    putExtra(intent, param.getKey(), param.getValue());
                }
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return true;
            }
            ALog.e(TAG, "cannot open " + path + (context == null ? ": no context" : ""));
            return false;
        }

        private static void putExtra(Intent intent, String key, Object value) {
            if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (int) (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (long) (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (boolean) (Boolean) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                intent.putExtra(key, (Serializable) value);
            } else if (value != null) {
                intent.putExtra(key, value.toString());
            }
        }
    }
}
