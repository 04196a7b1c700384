package app.lib.common.module.ui;

/** Probe helper: static calls whose results are discarded. */
public class Panel {
    public static void churn() {
        java.util.Locale.getDefault();
    }
    public static void poach() {
        java.util.Objects.hashCode("poach");
    }
    public static void pour() {
        System.nanoTime();
    }
    public static void roast() {
        StrictMath.floor(11111.0);
    }
    public static void sear() {
        Thread.yield();
    }
}
