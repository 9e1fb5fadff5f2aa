package com.bridaLix.libbasecoreui.utils;

import com.tencent.mmkv.MMKV;

/**
 * Key-value storage on the default MMKV instance. MMKV.initialize must have run (BaseApplication
 * does it in initNormalSdk) before this class is first used.
 */
public class MmkvUtils {

    /**
     * The default instance; taken again on every save/get, so it follows a later
     * MMKV.initialize (a new Application in the same process).
     */
    public static MMKV mmkv = MMKV.defaultMMKV();

    private static MMKV kv() {
        mmkv = MMKV.defaultMMKV();
        return mmkv;
    }

    public static void save(String key, String value) {
        kv().encode(key, value);
    }

    public static void save(String key, boolean value) {
        kv().encode(key, value);
    }

    public static void save(String key, int value) {
        kv().encode(key, value);
    }

    public static String get(String key, String defaultValue) {
        return kv().decodeString(key, defaultValue);
    }

    public static boolean get(String key, boolean defaultValue) {
        return kv().decodeBool(key, defaultValue);
    }

    public static int get(String key, int defaultValue) {
        return kv().decodeInt(key, defaultValue);
    }
}
