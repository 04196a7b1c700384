package app.feature.core.module;

/** Probe helper: static calls whose results are discarded. */
public class ModuleProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
