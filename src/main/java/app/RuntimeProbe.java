package app;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warm() {
        Thread.yield();
    }
}
