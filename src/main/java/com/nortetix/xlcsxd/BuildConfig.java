package com.nortetix.xlcsxd;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nortetix.xlcsxd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32424637344643";
  public static final int VERSION_CODE = 2008013;
  public static final String VERSION_NAME = "2.8.13";
}
