package kit;

/** Probe helper: static calls whose results are discarded. */
public class KitHelper {
    public static void check() {
        System.nanoTime();
    }
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
