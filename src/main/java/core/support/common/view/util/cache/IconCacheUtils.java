package core.support.common.view.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class IconCacheUtils {
    public static void warmUpIcons() {
        Thread.yield();
    }
}
