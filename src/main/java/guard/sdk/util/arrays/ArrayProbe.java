package guard.sdk.util.arrays;

/** Probe helper: static calls whose results are discarded. */
public class ArrayProbe {
    public static void copy() {
        System.identityHashCode(new Object());
    }
    public static void fill() {
        java.util.Locale.getDefault();
    }
    public static void search() {
        System.nanoTime();
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
}
