package FeatureGate.core.base.app.util;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void classLoaderEqualsProbe() {
        ClassLoader.getSystemClassLoader();
    }
    public static void floorModResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }
    public static void localeProbe() {
        java.util.Locale.getDefault();
    }
    public static void uuidProbe() {
        java.util.UUID.randomUUID();
    }
}
