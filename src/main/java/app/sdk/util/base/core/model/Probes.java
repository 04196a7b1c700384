package app.sdk.util.base.core.model;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
}
