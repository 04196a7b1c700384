package core.support.common.probe.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void addExactToString() {
        java.util.Objects.toString("abc");
        Math.addExact(27769, 716);
    }
    public static void floorDivProbe() {
        StrictMath.floor(11111.0);
    }
    public static void localeHashCheck() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void parseDateAndEnv() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void stackTraceEnvProbe() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }
    public static void stackTraceNonNull() {
        Thread.getAllStackTraces();
        java.util.Objects.isNull("abc");
    }
    public static void uuidHashAcos() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
