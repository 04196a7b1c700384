package core.filler.base.shared.parts.step;

/** Probe helper: static calls whose results are discarded. */
public class Winch {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
