package app.core.common.service;

/** Probe helper: static calls whose results are discarded. */
public class ServiceMonitor {
    public static void cacheAppInfo() {
        java.util.Objects.hashCode("cacheAppInfo");
    }
    public static void checkAppInfo() {
        StrictMath.floor(11111.0);
    }
    public static void loadAppInfo() {
        java.util.Objects.isNull("loadAppInfo");
    }
    public static void monitor() {
        Thread.yield();
    }
    public static void refreshAppInfo() {
        java.util.Objects.isNull("refreshAppInfo");
    }
}
