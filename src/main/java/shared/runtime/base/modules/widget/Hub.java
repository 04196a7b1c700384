package shared.runtime.base.modules.widget;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
