package filler.kelp.base;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void roll() {
        java.util.Locale.getDefault();
    }
}
