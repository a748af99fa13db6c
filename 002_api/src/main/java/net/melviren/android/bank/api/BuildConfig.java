package net.melviren.android.bank.api;

public final class BuildConfig {
    public BuildConfig() {}

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "net.melviren.android.bank.api";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "9";
    public static final String VERSION_NAME = "1.0.3";
}
