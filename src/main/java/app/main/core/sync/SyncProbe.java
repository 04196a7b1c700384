package app.main.core.sync;

/** Probe helper: static calls whose results are discarded. */
public class SyncProbe {
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
