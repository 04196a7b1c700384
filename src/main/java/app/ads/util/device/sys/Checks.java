package app.ads.util.device.sys;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void observe() {
        System.identityHashCode(new Object());
    }
}
