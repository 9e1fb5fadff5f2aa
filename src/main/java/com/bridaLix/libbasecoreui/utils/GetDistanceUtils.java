package com.bridaLix.libbasecoreui.utils;

/**
 * 两点距离
 */
public class GetDistanceUtils {

    private static final double EARTH_RADIUS = 6378137.0;

    /**
     * Great-circle distance between two points given as longitude, latitude: under 1 km in metres
     * ("500m"), otherwise in km with one decimal ("3.2km").
     */
    public static String distanceConversion(double lng1, double lat1, double lng2, double lat2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lng1) - Math.toRadians(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        double meters = s * EARTH_RADIUS;
        if (meters < 1000) {
            return Math.round(meters) + "m";
        }
        return String.format(java.util.Locale.CHINA, "%.1fkm", meters / 1000);
    }
}
