package common.core.base.probe.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void clearPropertyProbe() {
        System.getProperties();
    }
    public static void inspectEnvironment() {
        System.getenv("abc");
    }
    public static void probeApi() {
        StrictMath.floor(11111.0);
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashYield() {
        Thread.yield();
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeYield() {
        Thread.yield();
    }
    public static void yieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
