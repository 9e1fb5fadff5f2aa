// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.teamkit.utils.IconUrlUtils: the default
// avatar a new team gets. The kit picks one of its stock team avatars at random; here they are
// named by the team_icon_N keys (no picture is downloaded for them).
package com.netease.yunxin.kit.teamkit.utils;

import java.util.Random;

public class IconUrlUtils {

    private static final String[] ICONS = {
            "team_icon_1", "team_icon_2", "team_icon_3", "team_icon_4", "team_icon_5"
    };

    private static final Random RANDOM = new Random();

    public static String getDefaultRandomIconUrl() {
        return ICONS[RANDOM.nextInt(ICONS.length)];
    }
}
