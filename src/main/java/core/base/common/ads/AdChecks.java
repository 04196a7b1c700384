package core.base.common.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdChecks {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
}
