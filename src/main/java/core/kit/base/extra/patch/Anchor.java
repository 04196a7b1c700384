package core.kit.base.extra.patch;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void give() {
        System.nanoTime();
    }
    public static void halt() {
        System.nanoTime();
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
}
