package app.core.common.support.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
