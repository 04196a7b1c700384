package app.launch.probe.stats.ui;

/** Probe helper: static calls whose results are discarded. */
public class Helper {
    public static void build() {
        java.util.Objects.hashCode("build");
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void collect() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void publish() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
