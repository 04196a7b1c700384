package core.filler.base.common.data;

/** Probe helper: static calls whose results are discarded. */
public class Jar {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
