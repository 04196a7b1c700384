package core.base.kit.lib.helper.icon;

/** Probe helper: static calls whose results are discarded. */
public class IconUtils {
    public static void cacheIcon() {
        System.identityHashCode(new Object());
    }
    public static void clearIconCache() {
        System.nanoTime();
    }
    public static void loadIcon() {
        java.util.Objects.isNull("loadIcon");
    }
}
