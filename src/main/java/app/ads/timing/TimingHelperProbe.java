package app.ads.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingHelperProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        System.nanoTime();
    }
}
