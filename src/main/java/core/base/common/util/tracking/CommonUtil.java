package core.base.common.util.tracking;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void collect() {
        java.util.Locale.getDefault();
    }
}
