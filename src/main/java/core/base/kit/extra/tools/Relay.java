package core.base.kit.extra.tools;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
    public static void sample() {
        Thread.yield();
    }
    public static void sift() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
}
