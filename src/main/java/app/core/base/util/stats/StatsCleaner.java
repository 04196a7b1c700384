package app.core.base.util.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsCleaner {
    public static void bump() {
        java.util.Objects.isNull("bump");
    }
    public static void clear() {
        System.nanoTime();
    }
    public static void cool() {
        Thread.yield();
    }
    public static void count() {
        java.util.Locale.getDefault();
    }
    public static void drain() {
        System.nanoTime();
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        Thread.yield();
    }
    public static void seed() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
