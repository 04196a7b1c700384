package app.main.core.feature.delta;

/** Probe helper: static calls whose results are discarded. */
public class DeltaPad {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void run() {
        System.identityHashCode(new Object());
    }
    public static void start() {
        Thread.yield();
    }
}
