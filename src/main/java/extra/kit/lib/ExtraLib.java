package extra.kit.lib;

/** Probe helper: static calls whose results are discarded. */
public class ExtraLib {
    public static void join() {
        java.util.Objects.isNull("join");
    }
    public static void poll() {
        Thread.yield();
    }
    public static void store() {
        StrictMath.floor(11111.0);
    }
}
