package core.support.hooks.runtime.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderHooks {
    public static void cache() {
        System.identityHashCode(new Object());
    }
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void preload() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void unload() {
        StrictMath.floor(11111.0);
    }
}
