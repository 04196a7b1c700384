package app.core.base.internal.misc;

/** Probe helper: static calls whose results are discarded. */
public class AdDiagnostics {
    public static void checkSocketAndText() {
        StrictMath.tan(1.0);
    }
    public static void checkSocketOptions() {
        Thread.yield();
    }
    public static void hashNull() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
}
