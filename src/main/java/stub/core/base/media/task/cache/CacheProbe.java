package stub.core.base.media.task.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
