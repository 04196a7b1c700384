package core.base.util.extra.frame.store;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
