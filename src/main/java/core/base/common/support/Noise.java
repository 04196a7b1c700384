package core.base.common.support;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void ping() {
        System.nanoTime();
    }
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
    public static void weave() {
        java.util.Objects.hashCode("weave");
    }
}
