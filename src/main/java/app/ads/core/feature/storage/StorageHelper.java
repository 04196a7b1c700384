package app.ads.core.feature.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageHelper {
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void inspect() {
        System.identityHashCode(new Object());
    }
    public static void rotate() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void shuffle() {
        java.util.Objects.isNull("shuffle");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
