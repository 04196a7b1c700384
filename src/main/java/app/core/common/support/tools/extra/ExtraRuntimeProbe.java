package app.core.common.support.tools.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraRuntimeProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
