package com.selronia.obb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selronia.obb";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 760021;
  public static final String VERSION_NAME = "76.0.21";
}
