package core.base.common.util.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkThreadCount() {
        Thread.currentThread();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
