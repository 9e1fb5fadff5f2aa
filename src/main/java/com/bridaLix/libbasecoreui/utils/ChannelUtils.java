package com.bridaLix.libbasecoreui.utils;

import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.constants.ConfigConstants;

/**
 * 渠道
 */
public class ChannelUtils {

    /**
     * The build channel (flavor) the app runs as, set into AppConfigInfo.CHANNEL at start.
     */
    public static String getChannel() {
        return AppConfigInfo.CHANNEL;
    }

    /**
     * The channel sent with login and registration: HUAWEI for the Huawei build, OTHER for every
     * other channel.
     */
    public static String getLoginChannel() {
        if (ConfigConstants.CHANNEL.HUAWEI.name().equalsIgnoreCase(AppConfigInfo.CHANNEL)) {
            return ConfigConstants.CHANNEL.HUAWEI.name();
        }
        return ConfigConstants.CHANNEL.OTHER.name();
    }
}
