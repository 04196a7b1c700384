package app.ads.model.support;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
