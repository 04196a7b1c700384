package filler.core.base.shared;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void sift() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        System.nanoTime();
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
}
