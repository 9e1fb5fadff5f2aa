// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.teamkit.utils.TeamUtils: naming a new
// team after its members.
package com.netease.yunxin.kit.teamkit.utils;

import android.text.TextUtils;

import java.util.List;

public class TeamUtils {

    private static final int MAX_NAME_LENGTH = 30;

    /**
     * The members' names joined with "、" and cut to 30 characters; with no names, defaultName.
     */
    public static String generateNameFromAccIdList(List<?> names, String defaultName) {
        StringBuilder builder = new StringBuilder();
        if (names != null) {
            for (Object name : names) {
                if (name == null || TextUtils.isEmpty(name.toString())) {
                    continue;
                }
                if (builder.length() > 0) {
                    builder.append("、");
                }
                builder.append(name);
            }
        }
        if (builder.length() == 0) {
            return defaultName;
        }
        return builder.length() > MAX_NAME_LENGTH ? builder.substring(0, MAX_NAME_LENGTH) : builder.toString();
    }
}
