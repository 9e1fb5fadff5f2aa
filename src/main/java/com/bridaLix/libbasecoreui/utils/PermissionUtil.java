package com.bridaLix.libbasecoreui.utils;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

/**
 * 权限申请
 */
public class PermissionUtil {

    /**
     * Asks for the permissions not yet granted and calls back with whether all were granted, and
     * the granted and denied lists.
     */
    public static void requestPermissions(FragmentActivity activity, String[] permissions, RequestCallback callback) {
        PermissionX.init(activity)
                .permissions(permissions)
                .request(callback);
    }
}
