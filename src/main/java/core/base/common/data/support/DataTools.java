package core.base.common.data.support;

/** Probe helper: static calls whose results are discarded. */
public class DataTools {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
}
