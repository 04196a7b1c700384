package app.core.base.lib.feature.reward;

/** Probe helper: static calls whose results are discarded. */
public class Echo {
    public static void flick() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        System.nanoTime();
    }
}
