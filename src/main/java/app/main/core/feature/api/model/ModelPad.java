package app.main.core.feature.api.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelPad {
    public static void apply() {
        StrictMath.floor(11111.0);
    }
    public static void build() {
        StrictMath.floor(11111.0);
    }
    public static void clear() {
        Thread.yield();
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void merge() {
        Thread.yield();
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void start() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void verify() {
        java.util.Objects.hashCode("verify");
    }
}
