package app.main.core.feature.xi;

/** Probe helper: static calls whose results are discarded. */
public class XiPad {
    public static void build() {
        StrictMath.floor(11111.0);
    }
    public static void emit() {
        Math.floorDiv(28549, 27070);
    }
    public static void fetch() {
        java.util.Objects.isNull("fetch");
    }
    public static void gather() {
        java.util.Locale.getDefault();
    }
    public static void merge() {
        System.nanoTime();
    }
    public static void split() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void store() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        Thread.yield();
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
}
