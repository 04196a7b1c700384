package core.kit.base.part.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreTicker {
    public static void chime() {
        System.nanoTime();
    }
    public static void pause() {
        System.nanoTime();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void tock() {
        java.util.Locale.getDefault();
    }
}
