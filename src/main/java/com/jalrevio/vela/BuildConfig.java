package com.jalrevio.vela;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalrevio.vela";
  public static final String BUILD_TYPE = "release";
  public static final String domain = "https://admin.vendor.example";
  public static final int ID = 68;
  public static final String org = "";
  public static final String FLAVOR = "CustomerApp";
  public static final String pushApiUrl = "https://push.vendor.example";
}
