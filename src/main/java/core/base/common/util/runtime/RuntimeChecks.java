package core.base.common.util.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeChecks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
