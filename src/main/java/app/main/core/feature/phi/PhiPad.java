package app.main.core.feature.phi;

/** Probe helper: static calls whose results are discarded. */
public class PhiPad {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void build() {
        System.nanoTime();
    }
    public static void dispatch() {
        java.util.Objects.hashCode("dispatch");
    }
    public static void mark() {
        Thread.yield();
    }
    public static void merge() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void release() {
        Thread.yield();
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void start() {
        java.util.Locale.getDefault();
    }
    public static void stop() {
        java.util.Objects.isNull("stop");
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void track() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        System.nanoTime();
    }
}
