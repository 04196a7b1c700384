package stub.core.base.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
}
