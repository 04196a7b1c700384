package app.sdk.common.internal.helper.model.core;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void check() {
        System.nanoTime();
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
}
