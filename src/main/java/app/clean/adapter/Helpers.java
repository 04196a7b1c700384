package app.clean.adapter;

/** Probe helper: static calls whose results are discarded. */
public class Helpers {
    public static void absFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void dateYield() {
        new java.util.Date(System.currentTimeMillis());
        Thread.yield();
    }
    public static void disableCompiler() {
        System.nanoTime();
    }
}
