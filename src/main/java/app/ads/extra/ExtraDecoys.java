package app.ads.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraDecoys {
    public static void ripple() {
        System.identityHashCode(new Object());
    }
}
