/*
 * Lazily created singleton that wraps one shared AMap location client for one-shot location
 * requests. init must run before getLocation or stopLocation, because both use the client that
 * init creates. getLocation first asks for location permissions, then checks that GPS or network
 * location is enabled. It then sets a listener that forwards non-null results and starts locating.
 * stopLocation stops the client and destroys it.
 */
package com.bridaLix.module_mine.utils;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.bridaLix.libbasecoreui.utils.PermissionUtil;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;

/**
 * 获取定位信息
 **/

public class LocationUtils {

    // 单例模式
    private static class LocationUtilsSingleton {
        /**
         * The holder class is initialised on the first getInstance call, and JVM class
         * initialisation makes that creation happen once.
         */
        private static final LocationUtils INSTANCE = new LocationUtils();
    }

    public static LocationUtils getInstance() {
        return LocationUtilsSingleton.INSTANCE;
    }

    private AMapLocationClient mLocationClient;

    private LocationUtils() {

    }


    public void init(Context context) {
        //合规要求新接口
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);

        // A failure here is only logged. mLocationClient keeps its previous value, which is null
        // on the first call.
        try {
            AMapLocationClientOption mOption = new AMapLocationClientOption();
            mOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            //获取一次定位结果
            mOption
                    .setOnceLocation(true);
            //设置是否开启模拟位置错误检测，默认为false，不开启
            mOption.setMockEnable(false);
            //关闭缓存机制
            mOption.setLocationCacheEnable(false);

            mLocationClient = new AMapLocationClient(context);
            mLocationClient.setLocationOption(mOption);
            mLocationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取定位信息
     */
    public void getLocation(FragmentActivity activity, LocationListener locationListener) {
        // 检测定位权限
        PermissionUtil.requestPermissions(activity, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,

                Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,

        }, (allGranted, grantedList, deniedList) -> {
            // If any permission is denied, nothing else happens and the listener is never called.
            if (allGranted) {
                LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                // 获取GPS是否打开
                boolean isOpenGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                // 获取网络是否打开
                boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);


                //GPS和网络定位都未打开时提示
                if (!isOpenGps && !network) {
                    ToastCustomUtils.showShort("请检测定位权限是否打开");
                    return;
                }

                // Null results are dropped, so the caller only ever sees a non-null location.
                mLocationClient.setLocationListener(aMapLocation -> {
                    if (null != aMapLocation) {
                        locationListener.onSuccess(aMapLocation);
                    }
                });

                // Because init set once-location, each start asks for a single fix.
                mLocationClient.startLocation();
            }
        });
    }

    /**
     * Requires a prior successful init, since it calls the client directly.
     */
    public void stopLocation() {
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
    }
}
