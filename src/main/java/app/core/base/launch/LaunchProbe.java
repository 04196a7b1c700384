package app.core.base.launch;

/** Probe helper: static calls whose results are discarded. */
public class LaunchProbe {
    public static void glance() {
        java.util.Objects.hashCode("glance");
    }
    public static void graze() {
        Thread.yield();
    }
    public static void knock() {
        java.util.Objects.isNull("knock");
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
}
