package app.launch.probe.core.runtime;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void build() {
        System.nanoTime();
    }
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void init() {
        Thread.yield();
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void publish() {
        System.identityHashCode(new Object());
    }
    public static void stop() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
