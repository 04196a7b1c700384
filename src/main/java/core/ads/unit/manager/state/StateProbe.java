package core.ads.unit.manager.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void run() {
        System.nanoTime();
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
