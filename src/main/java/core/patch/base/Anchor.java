package core.patch.base;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void grab() {
        Math.floorDiv(28549, 27070);
    }
    public static void mix() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
