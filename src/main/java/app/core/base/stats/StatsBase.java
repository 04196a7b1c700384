package app.core.base.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsBase {
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void rest() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void seed() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
