package guard.kit.core.view.misc.event;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
