package core.base.common.util.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperChecks {
    public static void load() {
        System.nanoTime();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        System.identityHashCode(new Object());
    }
}
