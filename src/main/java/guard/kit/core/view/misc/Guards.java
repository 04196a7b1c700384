package guard.kit.core.view.misc;

/** Probe helper: static calls whose results are discarded. */
public class Guards {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void drain() {
        Thread.yield();
    }
    public static void hold() {
        Thread.yield();
    }
    public static void join() {
        Math.floorDiv(28549, 27070);
    }
    public static void peek() {
        System.identityHashCode(new Object());
    }
    public static void sort() {
        Thread.yield();
    }
}
