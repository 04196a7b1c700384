package core.filler.base.common.track;

/** Probe helper: static calls whose results are discarded. */
public class Funnel {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
