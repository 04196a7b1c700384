package app.launch.probe.core.core;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void build() {
        System.nanoTime();
    }
    public static void check() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void stop() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
