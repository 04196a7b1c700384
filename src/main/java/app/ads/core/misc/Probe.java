package app.ads.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void step() {
        java.util.Objects.hashCode("step");
    }
}
