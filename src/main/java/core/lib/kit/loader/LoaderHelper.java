package core.lib.kit.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderHelper {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
