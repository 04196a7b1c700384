package app.ads.loader.controller.reward;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void flush() {
        System.identityHashCode(new Object());
    }
}
