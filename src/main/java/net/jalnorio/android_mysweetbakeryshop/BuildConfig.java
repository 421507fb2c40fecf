package net.jalnorio.android_mysweetbakeryshop;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.jalnorio.android_mysweetbakeryshop";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "GOOGLEPLAY";
    public static final int VERSION_CODE = 12;
    public static final String VERSION_NAME = "1.2";
}
