package app.risk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.to.turing";
    public static final String BUILD_TYPE = "release";
}
