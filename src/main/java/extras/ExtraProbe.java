package extras;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void checkExtras() {
        System.identityHashCode(new Object());
    }
    public static void clearExtras() {
        System.identityHashCode(new Object());
    }
    public static void loadExtras() {
        System.identityHashCode(new Object());
    }
    public static void probeExtras() {
        java.util.Locale.getDefault();
    }
    public static void resetExtras() {
        System.nanoTime();
    }
}
