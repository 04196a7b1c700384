package app.core.common.feature.device.info;

/** Probe helper: static calls whose results are discarded. */
public class Badge {
    public static void peek() {
        Thread.yield();
    }
}
