package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void dispose() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void track() {
        java.util.Locale.getDefault();
    }
}
