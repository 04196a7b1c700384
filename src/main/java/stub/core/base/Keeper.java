package stub.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Keeper {
    public static void hold() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        System.nanoTime();
    }
}
