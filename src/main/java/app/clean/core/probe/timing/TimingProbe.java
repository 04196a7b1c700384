package app.clean.core.probe.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void record() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        System.nanoTime();
    }
}
