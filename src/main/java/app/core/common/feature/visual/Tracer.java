package app.core.common.feature.visual;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
    public static void warm() {
        Thread.yield();
    }
}
