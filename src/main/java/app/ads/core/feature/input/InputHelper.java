package app.ads.core.feature.input;

/** Probe helper: static calls whose results are discarded. */
public class InputHelper {
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void seed() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
    public static void trim() {
        Thread.yield();
    }
}
