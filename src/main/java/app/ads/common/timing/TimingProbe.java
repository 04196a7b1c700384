package app.ads.common.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void sample() {
        System.nanoTime();
    }
}
