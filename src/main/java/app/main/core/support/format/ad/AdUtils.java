package app.main.core.support.format.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpRandomFloor() {
        StrictMath.floor(11111.0);
    }
}
