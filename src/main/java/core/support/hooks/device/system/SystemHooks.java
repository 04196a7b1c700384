package core.support.hooks.device.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemHooks {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
