package base.lib.util.store;

/** Probe helper: static calls whose results are discarded. */
public class Preferences {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void commit() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void save() {
        System.nanoTime();
    }
}
