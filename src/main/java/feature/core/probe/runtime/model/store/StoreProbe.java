package feature.core.probe.runtime.model.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
}
