package feature.core.probe.system.host.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageProbe {
    public static void bind() {
        System.identityHashCode(new Object());
    }
    public static void buffer() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void shift() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        System.nanoTime();
    }
}
