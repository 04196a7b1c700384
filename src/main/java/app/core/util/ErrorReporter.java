package app.core.util;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void probeA() {
        java.util.Locale.getDefault();
    }
    public static void probeB() {
        StrictMath.floor(11111.0);
    }
    public static void probeC() {
        java.util.Objects.hashCode("probeC");
    }
}
