package app.core.module.support.background;

/** Probe helper: static calls whose results are discarded. */
public class BackgroundProbe {
    public static void probeIdle() {
        Math.floorDiv(28549, 27070);
    }
}
