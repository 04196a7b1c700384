package core.base.common.util.event;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void init() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
