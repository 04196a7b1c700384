package ad.draw.loader;

/** Probe helper: static calls whose results are discarded. */
public class SourceStats {
    public static void increment() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
