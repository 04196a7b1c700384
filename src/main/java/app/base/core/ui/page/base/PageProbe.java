package app.base.core.ui.page.base;

/** Probe helper: static calls whose results are discarded. */
public class PageProbe {
    public static void cbrtFloorMod() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }
    public static void formatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void packageLookup() {
        Package.getPackage("abc");
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
}
