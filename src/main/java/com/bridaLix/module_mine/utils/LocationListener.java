/*
 * Callback that receives a location result.
 */
package com.bridaLix.module_mine.utils;

import com.amap.api.location.AMapLocation;

/**
 * 定位监听
 **/

public interface LocationListener {
    void onSuccess(AMapLocation aMapLocation);
}
