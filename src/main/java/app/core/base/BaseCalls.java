package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseCalls {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
