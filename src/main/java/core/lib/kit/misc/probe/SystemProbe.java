package core.lib.kit.misc.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void store() {
        java.util.Locale.getDefault();
    }
}
