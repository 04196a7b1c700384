package core.lib.data;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void flush() {
        System.identityHashCode(new Object());
    }
}
