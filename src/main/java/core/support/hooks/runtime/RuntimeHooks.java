package core.support.hooks.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeHooks {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
