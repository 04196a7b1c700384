package common.core.base.probe.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void generateUuidAndResource() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void logDateAndCompiler() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.log(11111.0);
    }
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
