package core.filler.base.common.extra.inner;

/** Probe helper: static calls whose results are discarded. */
public class Kernel {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
