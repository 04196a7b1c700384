package core.base.common.util.check.scene;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        Thread.yield();
    }
}
