package app.core.module.runtime;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbeHelper {
    public static void generateUuid() {
        java.util.UUID.randomUUID();
    }
    public static void printLocale() {
        java.util.Locale.getDefault();
    }
    public static void readFuse() {
        StrictMath.floor(11111.0);
    }
}
