package feature.core.probe.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void emit() {
        java.util.Objects.hashCode("emit");
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void shuffle() {
        StrictMath.floor(11111.0);
    }
    public static void tune() {
        System.nanoTime();
    }
}
