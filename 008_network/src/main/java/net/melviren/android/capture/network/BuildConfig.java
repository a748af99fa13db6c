package net.melviren.android.capture.network;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "net.melviren.android.capture.network";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "108";
  public static final String VERSION_NAME = "4.1.0";
}
