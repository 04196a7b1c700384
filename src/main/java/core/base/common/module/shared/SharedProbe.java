package core.base.common.module.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Thread.yield();
    }
}
