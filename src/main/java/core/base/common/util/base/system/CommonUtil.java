package core.base.common.util.base.system;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void restore() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void sync() {
        Thread.yield();
    }
}
