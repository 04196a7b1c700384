package stub.core.base.shared;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void guard() {
        java.util.Objects.hashCode("guard");
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        System.nanoTime();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
