package app.core.base.lib.modules.support;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void chirp() {
        StrictMath.floor(11111.0);
    }
    public static void hover() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void sift() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
