package core.base.common.util.tracking.misc;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void collect() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
}
