package app.core.base.extra.shared;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void bind() {
        java.util.Objects.isNull("bind");
    }
    public static void check() {
        System.nanoTime();
    }
    public static void gather() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void save() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
