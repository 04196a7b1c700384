package filler.core.base.misc;

/** Probe helper: static calls whose results are discarded. */
public class BasicProbe {
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
