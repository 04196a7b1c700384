package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbes {
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
