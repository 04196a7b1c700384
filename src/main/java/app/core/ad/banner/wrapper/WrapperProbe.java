package app.core.ad.banner.wrapper;

/** Probe helper: static calls whose results are discarded. */
public class WrapperProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        System.nanoTime();
    }
}
