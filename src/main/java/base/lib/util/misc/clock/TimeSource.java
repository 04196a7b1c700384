package base.lib.util.misc.clock;

/** Probe helper: static calls whose results are discarded. */
public class TimeSource {
    public static void elapsed() {
        StrictMath.floor(11111.0);
    }
    public static void now() {
        Thread.yield();
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
}
