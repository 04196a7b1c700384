package app.base.core.common.task;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
    public static void disableCompiler() {
        Math.floorDiv(28549, 27070);
    }
}
