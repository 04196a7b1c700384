package app.main.core.feature.eta;

/** Probe helper: static calls whose results are discarded. */
public class EtaPad {
    public static void apply() {
        Thread.yield();
    }
    public static void build() {
        System.identityHashCode(new Object());
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void split() {
        java.util.Objects.isNull("split");
    }
    public static void start() {
        System.nanoTime();
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        Thread.yield();
    }
}
