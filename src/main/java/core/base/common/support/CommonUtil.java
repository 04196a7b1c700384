package core.base.common.support;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
