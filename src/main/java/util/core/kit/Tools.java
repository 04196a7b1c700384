package util.core.kit;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void jump() {
        java.util.Locale.getDefault();
    }
    public static void lift() {
        java.util.Objects.isNull("lift");
    }
    public static void pack() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
}
