package app.core.probe.misc.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingProbe {
    public static void checkHiddenWarning() {
        Thread.yield();
    }
    public static void fuseAndReleaseResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeWarmup() {
        Math.floorDiv(28549, 27070);
    }
}
