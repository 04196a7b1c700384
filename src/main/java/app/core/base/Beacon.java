package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void idle() {
        Thread.yield();
    }
    public static void knock() {
        java.util.Objects.hashCode("knock");
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
