package core.app.kit.util.screen;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void dwell() {
        System.nanoTime();
    }
    public static void gauge() {
        java.util.Locale.getDefault();
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
