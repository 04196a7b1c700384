package app.misc.core;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void clearSystemProperty() {
        System.getProperties();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
}
