package app.sdk.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class Auditor {
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void record() {
        System.nanoTime();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
