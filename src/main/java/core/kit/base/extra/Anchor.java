package core.kit.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        Thread.yield();
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
