package io.openim.android.jst;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.py.xunantong";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2025022101;

  public static final String VERSION_NAME = "V20250221.01";
}
