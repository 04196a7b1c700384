package core.base.common.util.engine;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void release() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
