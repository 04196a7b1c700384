package core.base.common.support.zone;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void fold() {
        Thread.yield();
    }
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void turn() {
        System.identityHashCode(new Object());
    }
    public static void weave() {
        java.util.Objects.hashCode("weave");
    }
}
