package com.zenrorel;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenrorel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1553;
  public static final String VERSION_NAME = "1.5.53";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37344133363030";
}
