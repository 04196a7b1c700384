package app.text.common;

/** Probe helper: static calls whose results are discarded. */
public class TextHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
