package core.filler.base.common.unit;

/** Probe helper: static calls whose results are discarded. */
public class Urn {
    public static void ping() {
        System.nanoTime();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
