package app.core.kit.clean.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageStats {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
