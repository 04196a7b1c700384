package core.filler.base.common.layer;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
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
