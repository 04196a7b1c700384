package ad.sdk.entry;

public final class SdkConstants {
    /**
     * Compile-time constants are inlined into callers, so changing one requires recompiling every
     * user.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.to.aid";
}
