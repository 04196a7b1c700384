package core.support.hooks.device.system.display;

/** Probe helper: static calls whose results are discarded. */
public class DisplayHooks {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
