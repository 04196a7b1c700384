package core.support.shared;

/** Probe helper: static calls whose results are discarded. */
public class HiddenProbe {
    public static void probeHiddenCheck() {
        System.nanoTime();
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeNotify() {
        Thread.yield();
    }
}
