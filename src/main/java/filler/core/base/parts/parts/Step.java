package filler.core.base.parts.parts;

/** Probe helper: static calls whose results are discarded. */
public class Step {
    public static void flip() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
