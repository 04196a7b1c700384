package stub.core.base.misc.flag;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void fill() {
        Thread.yield();
    }
    public static void sort() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
