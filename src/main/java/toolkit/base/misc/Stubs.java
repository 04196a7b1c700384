package toolkit.base.misc;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void note() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tally() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        System.nanoTime();
    }
}
