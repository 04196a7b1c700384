package app.core.base.common.app;

/** Probe helper: static calls whose results are discarded. */
public class AppProbe {
    public static void idle() {
        java.util.Objects.hashCode("idle");
    }
    public static void probe() {
        Thread.yield();
    }
    public static void pulse() {
        Math.floorDiv(28549, 27070);
    }
    public static void skim() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
