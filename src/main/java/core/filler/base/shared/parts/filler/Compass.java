package core.filler.base.shared.parts.filler;

/** Probe helper: static calls whose results are discarded. */
public class Compass {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
