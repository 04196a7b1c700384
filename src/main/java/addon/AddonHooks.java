package addon;

/** Probe helper: static calls whose results are discarded. */
public class AddonHooks {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void unload() {
        StrictMath.floor(11111.0);
    }
}
