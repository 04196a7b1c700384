package app.core.common.support.math;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
