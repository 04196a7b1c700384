package core.lib.common;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void report() {
        Thread.yield();
    }
    public static void track() {
        java.util.Objects.hashCode("track");
    }
}
