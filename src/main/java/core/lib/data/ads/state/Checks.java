package core.lib.data.ads.state;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void bind() {
        System.identityHashCode(new Object());
    }
    public static void dump() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void tune() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
