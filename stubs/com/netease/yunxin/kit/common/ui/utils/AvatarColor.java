// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.ui.utils.AvatarColor: the
// background colour of an avatar without a picture, fixed per account.
package com.netease.yunxin.kit.common.ui.utils;

import android.graphics.Color;

public class AvatarColor {

    private static final int[] COLORS = {
            Color.parseColor("#60CFA7"), Color.parseColor("#53C3F3"), Color.parseColor("#537FF4"),
            Color.parseColor("#854FE2"), Color.parseColor("#BE65D9"), Color.parseColor("#E9749D"),
            Color.parseColor("#F9B751")
    };

    public static int avatarColor(String account) {
        int hash = account == null ? 0 : account.hashCode();
        return COLORS[Math.abs(hash % COLORS.length)];
    }
}
