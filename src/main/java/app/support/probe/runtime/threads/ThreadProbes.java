package app.support.probe.runtime.threads;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbes {
    public static void activeThreads() {
        Thread.currentThread();
    }
    public static void envProbe() {
        System.getenv("abc");
    }
    public static void notifyFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
}
