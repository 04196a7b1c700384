package core.shared.base.extra.task;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void floorModEnv() {
        System.getenv("abc");
        StrictMath.floor(11111.0);
    }
    public static void hashProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeSystemClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeSystemLoad() {
        Thread.yield();
    }
}
