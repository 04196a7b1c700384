package core.filler.base.common.state;

/** Probe helper: static calls whose results are discarded. */
public class Hinge {
    public static void ping() {
        System.nanoTime();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
