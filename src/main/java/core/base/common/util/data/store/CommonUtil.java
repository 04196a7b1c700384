package core.base.common.util.data.store;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void init() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        System.nanoTime();
    }
}
