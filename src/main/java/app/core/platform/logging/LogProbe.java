package app.core.platform.logging;

/** Probe helper: static calls whose results are discarded. */
public class LogProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
}
