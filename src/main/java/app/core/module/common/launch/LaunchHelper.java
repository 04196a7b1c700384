package app.core.module.common.launch;

/** Probe helper: static calls whose results are discarded. */
public class LaunchHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
}
