package core.ads.report.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        Thread.yield();
    }
}
