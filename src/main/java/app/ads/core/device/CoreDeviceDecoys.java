package app.ads.core.device;

/** Probe helper: static calls whose results are discarded. */
public class CoreDeviceDecoys {
    public static void flick() {
        System.nanoTime();
    }
    public static void wobble() {
        System.identityHashCode(new Object());
    }
}
