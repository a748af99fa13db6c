package net.melviren.android.bank.api;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_CODE = "15";
	public static final String VERSION_NAME = "2.0.1";
	public static final String LIBRARY_PACKAGE_NAME = "net.melviren.android.bank.api";
}
