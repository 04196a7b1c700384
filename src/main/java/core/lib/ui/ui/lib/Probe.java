package core.lib.ui.ui.lib;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void chain() {
        java.util.Locale.getDefault();
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void step() {
        java.util.Objects.hashCode("step");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
