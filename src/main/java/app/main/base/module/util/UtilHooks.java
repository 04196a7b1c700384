package app.main.base.module.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilHooks {
    public static void announce() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
