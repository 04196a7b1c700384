package app.lib.common.widget.support;

/** Probe helper: static calls whose results are discarded. */
public class Spinner {
    public static void knead() {
        Math.floorDiv(28549, 27070);
    }
    public static void mash() {
        java.util.Locale.getDefault();
    }
    public static void roast() {
        Thread.yield();
    }
    public static void sprinkle() {
        System.nanoTime();
    }
}
