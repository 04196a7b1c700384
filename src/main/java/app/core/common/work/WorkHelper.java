package app.core.common.work;

/** Probe helper: static calls whose results are discarded. */
public class WorkHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
