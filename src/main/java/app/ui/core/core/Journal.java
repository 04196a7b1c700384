package app.ui.core.core;

/** Probe helper: static calls whose results are discarded. */
public class Journal {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
}
