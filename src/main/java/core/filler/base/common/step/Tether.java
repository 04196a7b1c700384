package core.filler.base.common.step;

/** Probe helper: static calls whose results are discarded. */
public class Tether {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
