package app.ui.base.layout;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void cycle() {
        System.nanoTime();
    }
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void knit() {
        java.util.Objects.isNull("knit");
    }
    public static void sweep() {
        System.nanoTime();
    }
}
