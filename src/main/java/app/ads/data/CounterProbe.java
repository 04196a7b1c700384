package app.ads.data;

/** Probe helper: static calls whose results are discarded. */
public class CounterProbe {
    public static void countOnce() {
        System.identityHashCode(new Object());
    }
}
