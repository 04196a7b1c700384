package app.core.base.support.lib;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void knock() {
        java.util.Objects.hashCode("knock");
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        Thread.yield();
    }
    public static void stitch() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        Thread.yield();
    }
}
