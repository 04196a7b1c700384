package core.base.util.extra.grid;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void apply() {
        Thread.yield();
    }
    public static void check() {
        Thread.yield();
    }
    public static void fill() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
