package com.bridaLix.moduledev;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.bridaLix.earbuddies";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "publish";

  public static final int VERSION_CODE = 10;

  public static final String VERSION_NAME = "1.0.0";

  public static final String APP_NAME = "耳伴";
}
