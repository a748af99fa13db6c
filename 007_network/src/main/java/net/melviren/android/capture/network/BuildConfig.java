package net.melviren.android.capture.network;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "66";
    public static final String VERSION_NAME = "3.11.2";
    public static final String LIBRARY_PACKAGE_NAME = "net.melviren.android.capture.network";
    public static final String BUILD_TYPE = "release";
}
