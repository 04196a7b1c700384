package FeatureGate.app.common.model.clean;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtil {
    public static void probeCalendarFuse() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompileClasses() {
        StrictMath.floor(11111.0);
    }
    public static void probeParseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void readProperties() {
        System.getProperties();
    }
}
