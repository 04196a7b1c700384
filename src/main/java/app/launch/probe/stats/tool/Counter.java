package app.launch.probe.stats.tool;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void build() {
        java.util.Objects.hashCode("build");
    }
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
