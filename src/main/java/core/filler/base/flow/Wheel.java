package core.filler.base.flow;

/** Probe helper: static calls whose results are discarded. */
public class Wheel {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
