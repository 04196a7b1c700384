package filler.core.base.parts.outer;

/** Probe helper: static calls whose results are discarded. */
public class Phase {
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void wave() {
        java.util.Locale.getDefault();
    }
}
