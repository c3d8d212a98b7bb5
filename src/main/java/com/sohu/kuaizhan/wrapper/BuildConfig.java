package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z2181002252";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z2181002252";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.1.1";
  public static final String WRAPPER_VERSION = "1.2";
  public static final boolean hasGuide = Boolean.parseBoolean("true");
  public static final boolean API_TEST = Boolean.parseBoolean("false");
}
