package core.base.kit.extra.bus;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void glance() {
        java.util.Locale.getDefault();
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
