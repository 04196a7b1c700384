package core.base.common.util.stats;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        System.nanoTime();
    }
}
