package app.ads.store;

/** Probe helper: static calls whose results are discarded. */
public class NoiseUtils {
    public static void checkSocketAndLocale() {
        java.util.Locale.getDefault();
        StrictMath.tan(1.0);
    }
    public static void fuseAndPrint() {
        Math.floorDiv(28549, 27070);
    }
    public static void nameUuidLocaleDate() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
