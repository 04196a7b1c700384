package app.base.core.ui.page.res;

/** Probe helper: static calls whose results are discarded. */
public class ResourceCache {
    public static void warmCache() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmResources() {
        ClassLoader.getSystemResource("abc");
    }
}
