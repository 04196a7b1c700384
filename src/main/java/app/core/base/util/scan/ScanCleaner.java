package app.core.base.util.scan;

/** Probe helper: static calls whose results are discarded. */
public class ScanCleaner {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void cool() {
        Math.floorDiv(28549, 27070);
    }
    public static void fetch() {
        java.util.Objects.isNull("fetch");
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        System.nanoTime();
    }
}
