package app.main.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseHooks {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void load() {
        System.nanoTime();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
