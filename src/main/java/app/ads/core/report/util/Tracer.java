package app.ads.core.report.util;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
}
