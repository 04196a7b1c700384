package support;

/** Probe helper: static calls whose results are discarded. */
public class Spark {
    public static void check() {
        System.nanoTime();
    }
    public static void cycle() {
        System.nanoTime();
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
