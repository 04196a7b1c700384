package core.base.common.support.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void packageListProbe() {
        Package.getPackage("abc");
    }
    public static void yieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
