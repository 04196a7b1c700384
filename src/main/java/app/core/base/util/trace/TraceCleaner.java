package app.core.base.util.trace;

/** Probe helper: static calls whose results are discarded. */
public class TraceCleaner {
    public static void attach() {
        System.identityHashCode(new Object());
    }
    public static void count() {
        Thread.yield();
    }
    public static void dump() {
        java.util.Objects.hashCode("dump");
    }
    public static void link() {
        System.nanoTime();
    }
    public static void poke() {
        java.util.Objects.hashCode("poke");
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
