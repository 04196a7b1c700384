package core.lib.data.net.common.check;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void query() {
        Thread.yield();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
