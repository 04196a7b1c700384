package app.core.common.support.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
