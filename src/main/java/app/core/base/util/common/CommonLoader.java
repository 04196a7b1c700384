package app.core.base.util.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonLoader {
    public static void cool() {
        System.identityHashCode(new Object());
    }
    public static void count() {
        java.util.Objects.hashCode("count");
    }
    public static void dump() {
        System.identityHashCode(new Object());
    }
    public static void emit() {
        System.nanoTime();
    }
    public static void merge() {
        Math.floorDiv(28549, 27070);
    }
    public static void scrub() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
