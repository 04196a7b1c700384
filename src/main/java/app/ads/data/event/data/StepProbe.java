package app.ads.data.event.data;

/** Probe helper: static calls whose results are discarded. */
public class StepProbe {
    public static void checkStep() {
        Thread.yield();
    }
    public static void logStep() {
        StrictMath.log(11111.0);
    }
    public static void probeStep() {
        System.nanoTime();
    }
    public static void tickCheck() {
        Thread.yield();
    }
}
