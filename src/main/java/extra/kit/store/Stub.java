package extra.kit.store;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void poke() {
        System.nanoTime();
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void sift() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
